/*
 * Declares the subcomponent that injects WarrantySelectionFragment, scoped to FragmentScoped and
 * inheriting its parent's bindings, and adds its factory to the multibound AndroidInjector factory
 * map keyed by class.
 */
package id.co.albelor.app.di.detail;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.di.main.FragmentScoped;
import id.co.albelor.app.ui.warranty.WarrantySelectionFragment;

@dagger.Module(subcomponents = WarrantyModule_ObtainWarrantySelectionFragment.WarrantySelectionFragmentSubcomponent.class)
public abstract class WarrantyModule_ObtainWarrantySelectionFragment {
    private WarrantyModule_ObtainWarrantySelectionFragment() {}

    /**
     * The key must be the fragment's exact class, so a subclass would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(WarrantySelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WarrantySelectionFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface WarrantySelectionFragmentSubcomponent extends AndroidInjector<WarrantySelectionFragment> {
        /**
         * Builds one subcomponent per fragment instance passed in.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WarrantySelectionFragment> {
        }
    }
}
