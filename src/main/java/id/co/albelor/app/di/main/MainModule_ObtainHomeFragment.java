/*
 * Lets dagger.android inject HomeFragment by declaring a FragmentScoped subcomponent that inherits
 * its parent's bindings and binding its factory into the injector map by class.
 */
package id.co.albelor.app.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.ui.main.home.HomeFragment;

/**
 * This is a Dagger module.
 */
@dagger.Module(subcomponents = MainModule_ObtainHomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainModule_ObtainHomeFragment {
    private MainModule_ObtainHomeFragment() {}

    /**
     * Dagger rejects a second binding for the HomeFragment key.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        /**
         * create builds the subcomponent for one fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFragment> {}
    }
}
