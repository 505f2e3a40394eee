/*
 * Registers BursaFragment with dagger.android by declaring a FragmentScoped subcomponent for it,
 * with no modules of its own, and binding its factory into the injector map by class.
 */
package id.co.albelor.app.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.ui.main.bursa.BursaFragment;

/**
 * This is a Dagger module.
 */
@dagger.Module(subcomponents = MainModule_ObtainBursaFragment.BursaFragmentSubcomponent.class)
public abstract class MainModule_ObtainBursaFragment {
    private MainModule_ObtainBursaFragment() {}

    /**
     * Dagger reports an error if another module binds the same BursaFragment key.
     */
    @Binds
    @IntoMap
    @ClassKey(BursaFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BursaFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface BursaFragmentSubcomponent extends AndroidInjector<BursaFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<BursaFragment> {}
    }
}
