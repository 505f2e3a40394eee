/*
 * Dagger module for the warranty screens: each @ContributesAndroidInjector method makes Dagger
 * generate a subcomponent that injects that fragment, scoped with FragmentScoped. The fragments
 * draw their dependencies from the parent component that installs this module. The @Binds method
 * gives WarrantyViewModel wherever AndroidViewModel is requested, cached per ActivityScoped
 * component.
 */
package id.co.albelor.app.di.detail

import androidx.lifecycle.AndroidViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.di.main.FragmentScoped
import id.co.albelor.app.ui.main.bursa.detail.WarrantyViewModel
import id.co.albelor.app.ui.warranty.WarrantyPersonalInfoFragment
import id.co.albelor.app.ui.warranty.WarrantyReviewFragment
import id.co.albelor.app.ui.warranty.WarrantySelectionFragment
import id.co.albelor.app.ui.warranty.WarrantyTransactionFragment

@Module
abstract class WarrantyModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun obtainWarrantySelectionFragment(): WarrantySelectionFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun obtainWarrantyTransactionFragment(): WarrantyTransactionFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun obtainWarrantyPersonalInfoFragment(): WarrantyPersonalInfoFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun obtainWarrantyReviewFragment(): WarrantyReviewFragment

    /**
     * Dagger generates no body here; the parameter type must be a subtype of the return type.
     */
    @ActivityScoped
    @Binds
    abstract fun obtainWarrantyViewModel(warrantyViewModel: WarrantyViewModel): AndroidViewModel
}
