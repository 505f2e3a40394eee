/*
 * Registers injection for WarrantyTransactionFragment by declaring a FragmentScoped subcomponent
 * without modules and binding its factory into the class-keyed map that dagger.android consults.
 */
package id.co.albelor.app.di.detail;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.di.main.FragmentScoped;
import id.co.albelor.app.ui.warranty.WarrantyTransactionFragment;

@dagger.Module(subcomponents = WarrantyModule_ObtainWarrantyTransactionFragment.WarrantyTransactionFragmentSubcomponent.class)
public abstract class WarrantyModule_ObtainWarrantyTransactionFragment {
    private WarrantyModule_ObtainWarrantyTransactionFragment() {}

    /**
     * Binding the subcomponent factory as AndroidInjector.Factory<?> is what makes it fit that
     * map's value type.
     */
    @Binds
    @IntoMap
    @ClassKey(WarrantyTransactionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WarrantyTransactionFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface WarrantyTransactionFragmentSubcomponent extends AndroidInjector<WarrantyTransactionFragment> {
        /**
         * The fragment instance is the factory's only input.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WarrantyTransactionFragment> {
        }
    }
}
