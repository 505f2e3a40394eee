/*
 * Dagger module for the main screen that wires its fragments and view models into one
 * activity-level graph. Each @ContributesAndroidInjector method makes Dagger generate a fragment
 * subcomponent tagged FragmentScoped, with no extra modules, so each fragment is injected only
 * from bindings of the component that installs this module. The @Binds methods map concrete view
 * models to AndroidViewModel and cache each one per ActivityScoped component. A fragment therefore
 * receives the activity-cached view model instance, not a fresh one.
 */
package id.co.albelor.app.di.main

import androidx.lifecycle.AndroidViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.ui.main.account.AccountFragment
import id.co.albelor.app.ui.main.bursa.BursaFragment
import id.co.albelor.app.ui.main.bursa.BursaSearchFragment
import id.co.albelor.app.ui.main.bursa.BursaViewModel
import id.co.albelor.app.ui.main.favorite.BookingFragment
import id.co.albelor.app.ui.main.favorite.BookingViewModel
import id.co.albelor.app.ui.main.favorite.FavoriteContainerFragment
import id.co.albelor.app.ui.main.favorite.FavoriteFragment
import id.co.albelor.app.ui.main.favorite.FavoriteViewModel
import id.co.albelor.app.ui.main.feedback.FeedbackFragment
import id.co.albelor.app.ui.main.home.HomeFragment
import id.co.albelor.app.ui.main.home.HomeFragmentViewModel
import id.co.albelor.app.ui.main.notification.NotificationFragment
import id.co.albelor.app.ui.main.notification.NotificationViewModel
import id.co.albelor.app.ui.pdfscreen.PdfViewViewModel

@Module
abstract class MainModule {

    /**
     * The generated subcomponent is created and used when the fragment is injected, so objects
     * inside it marked FragmentScoped last as long as that one injection.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun obtainHomeFragment(): HomeFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun obtainBookingFragment(): BookingFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun obtainFavoriteFragment(): FavoriteFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun obtainFeedbackFragment(): FeedbackFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun obtainNotificationFragment(): NotificationFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun obtainAccountFragment(): AccountFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun obtainBursaSearchFragment(): BursaSearchFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun obtainBursaFragment(): BursaFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun obtainFavoriteContainerFragment(): FavoriteContainerFragment

    /**
     * The view model is built through its own injectable constructor, and Dagger reuses that
     * instance for later requests within the same activity component.
     */
    @ActivityScoped
    @Binds
    abstract fun obtainHomeViewModel(homeFragmentViewModel: HomeFragmentViewModel): AndroidViewModel

    @ActivityScoped
    @Binds
    abstract fun obtainBursaViewModel(bursaViewModel: BursaViewModel): AndroidViewModel

    @ActivityScoped
    @Binds
    abstract fun obtainFavoriteViewModell(favoriteViewModel: FavoriteViewModel): AndroidViewModel

    @ActivityScoped
    @Binds
    abstract fun obtainNotificationViewModel(notificationViewModel: NotificationViewModel): AndroidViewModel

    @ActivityScoped
    @Binds
    abstract fun obtainBookingViewModel(bookingViewModel: BookingViewModel): AndroidViewModel

    @Binds
    @ActivityScoped
    abstract fun obtainPdfViewViewModel(pdfViewViewModel: PdfViewViewModel): AndroidViewModel

    abstract fun obtainFavoriteViewModel(favoriteViewModel: FavoriteViewModel): AndroidViewModel
}
