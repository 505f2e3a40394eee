/*
 * Dagger module that binds the app's view-model factory and declares, through dagger.android
 * ContributesAndroidInjector methods, an injector subcomponent for each listed activity and
 * dialog. Every subcomponent carries the ActivityScoped scope, so ActivityScoped objects such as
 * UserRepository exist once per injected screen. A module attached to a method adds that screen's
 * own bindings. Screens that share a module, such as the payment or warranty screens, still get
 * separate instances because each has its own subcomponent.
 */
package id.co.albelor.app.di

import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import id.co.albelor.app.FeedbackActivity
import id.co.albelor.app.di.detail.WarrantyModule
import id.co.albelor.app.di.inspection.ActivityInspectionModule
import id.co.albelor.app.di.login.LoginModule
import id.co.albelor.app.di.main.MainModule
import id.co.albelor.app.di.payment.PaymentModule
import id.co.albelor.app.ui.GenericViewModelFactory
import id.co.albelor.app.ui.MainActivity
import id.co.albelor.app.ui.SplashActivity
import id.co.albelor.app.ui.booking.BookCarActivity
import id.co.albelor.app.ui.booking.RefundDetailActivity
import id.co.albelor.app.ui.booking.status.BookListActivity
import id.co.albelor.app.ui.dialog.login.LoginDialog
import id.co.albelor.app.ui.dialog.register.RegisterDialog
import id.co.albelor.app.ui.dialog.search.SearchBursaDialog
import id.co.albelor.app.ui.inspection.InspectionListActivity
import id.co.albelor.app.ui.inspection.InspectionReportActivity
import id.co.albelor.app.ui.login.OtpValidationActivity
import id.co.albelor.app.ui.main.account.edit.EditProfileActivity
import id.co.albelor.app.ui.main.account.edit.EditSeparateProfileActivity
import id.co.albelor.app.ui.main.bursa.BursaActivity
import id.co.albelor.app.ui.main.bursa.detail.BursaVehicleDetailActivity
import id.co.albelor.app.ui.main.bursa.detail.WarrantyActivity
import id.co.albelor.app.ui.main.search.SearchActivity
import id.co.albelor.app.ui.payment.RepaymentActivity
import id.co.albelor.app.ui.rating.RatingActivity
import id.co.albelor.app.ui.warranty.ClaimWarrantyActivity

@Module
abstract class ActivityBuildersModule {

    /**
     * Any request for ViewModelProvider.Factory receives GenericViewModelFactory. Binds only
     * aliases the type, so that class needs an injectable constructor.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: GenericViewModelFactory): ViewModelProvider.Factory

    /**
     * The body is never written; Dagger generates the injector, and the return type names the
     * class it injects.
     */
    @ContributesAndroidInjector
    @ActivityScoped
    abstract fun contributeFeedbackActivity(): FeedbackActivity

    @ContributesAndroidInjector
    @ActivityScoped
    abstract fun contributeSplashActivity(): SplashActivity

    @ContributesAndroidInjector(modules = [MainModule::class])
    @ActivityScoped
    abstract fun contributeMainActivity(): MainActivity

    /**
     * Dialogs are injected the same way as activities here, and these two have no extra module.
     */
    @ContributesAndroidInjector
    @ActivityScoped
    abstract fun contributeMainAlertDialogFragment(): LoginDialog

    @ContributesAndroidInjector
    @ActivityScoped
    abstract fun contributeRegisterDialogFragment(): RegisterDialog

    /**
     * Despite the method name, the injected class is OtpValidationActivity, and LoginModule
     * supplies its bindings.
     */
    @ContributesAndroidInjector(modules = [LoginModule::class])
    @ActivityScoped
    abstract fun contributeLoginActivity(): OtpValidationActivity

    /**
     * BookingModule binds BookingViewModel as AndroidViewModel within this scope, so each booking
     * screen gets its own instance.
     */
    @ContributesAndroidInjector(modules = [BookingModule::class])
    @ActivityScoped
    abstract fun contributeBookListActivity(): BookListActivity

    @ContributesAndroidInjector(modules = [BookingModule::class])
    @ActivityScoped
    abstract fun contributeBookCarActivity(): BookCarActivity

    /**
     * BursaActivity reuses MainModule, so it gets the same bindings as MainActivity but in a
     * separate subcomponent.
     */
    @ContributesAndroidInjector(modules = [MainModule::class])
    @ActivityScoped
    abstract fun contributeBursaActivity(): BursaActivity

    @ContributesAndroidInjector(modules = [PaymentModule::class])
    @ActivityScoped
    abstract fun contributeRepaymentActivity(): RepaymentActivity

    /**
     * RatingActivity gets PaymentModule's bindings, like the repayment and refund screens.
     */
    @ContributesAndroidInjector(modules = [PaymentModule::class])
    @ActivityScoped
    abstract fun contributeRatingActivity(): RatingActivity

    /**
     * With no extra module, this screen can use only the bindings that AppComponent's modules
     * provide.
     */
    @ContributesAndroidInjector
    @ActivityScoped
    abstract fun contributeBursaVehicleDetailActivity(): BursaVehicleDetailActivity

    @ContributesAndroidInjector(modules = [PaymentModule::class])
    @ActivityScoped
    abstract fun contributeRefundDetail(): RefundDetailActivity

    @ContributesAndroidInjector(modules = [ActivityInspectionModule::class])
    @ActivityScoped
    abstract fun contributeInspectionListActivity(): InspectionListActivity

    @ContributesAndroidInjector
    @ActivityScoped
    abstract fun contributeSearchActivity(): SearchActivity

    @ContributesAndroidInjector
    @ActivityScoped
    abstract fun contributeSearchBursaDialog(): SearchBursaDialog

    @ContributesAndroidInjector
    @ActivityScoped
    abstract fun contributeEditProfileActivity(): EditProfileActivity

    @ContributesAndroidInjector
    @ActivityScoped
    abstract fun contributeEditSeparateProfileActivity(): EditSeparateProfileActivity

    /**
     * Shares ActivityInspectionModule with the inspection list screen, with each screen in its own
     * scope.
     */
    @ContributesAndroidInjector(modules = [ActivityInspectionModule::class])
    @ActivityScoped
    abstract fun contributeInspectionReportActivity(): InspectionReportActivity

    @ContributesAndroidInjector(modules = [WarrantyModule::class])
    @ActivityScoped
    abstract fun contributeClaimWarrantyActivity(): ClaimWarrantyActivity

    @ContributesAndroidInjector(modules = [WarrantyModule::class])
    @ActivityScoped
    abstract fun contributeWarrantyActivity(): WarrantyActivity

}
