/*
 * Declares a FragmentScoped subcomponent that injects WarrantyPersonalInfoFragment and binds its
 * factory into the class-keyed AndroidInjector factory map. It lists no modules, so it sees only
 * what its parent component binds.
 */
package id.co.albelor.app.di.detail;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.di.main.FragmentScoped;
import id.co.albelor.app.ui.warranty.WarrantyPersonalInfoFragment;

@dagger.Module(subcomponents = WarrantyModule_ObtainWarrantyPersonalInfoFragment.WarrantyPersonalInfoFragmentSubcomponent.class)
public abstract class WarrantyModule_ObtainWarrantyPersonalInfoFragment {
    private WarrantyModule_ObtainWarrantyPersonalInfoFragment() {}

    /**
     * dagger.android looks this entry up by the fragment's class when the fragment asks to be
     * injected.
     */
    @Binds
    @IntoMap
    @ClassKey(WarrantyPersonalInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WarrantyPersonalInfoFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface WarrantyPersonalInfoFragmentSubcomponent extends AndroidInjector<WarrantyPersonalInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WarrantyPersonalInfoFragment> {
        }
    }
}
