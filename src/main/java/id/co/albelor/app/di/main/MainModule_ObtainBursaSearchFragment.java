/*
 * Declares the FragmentScoped subcomponent that injects BursaSearchFragment and places its factory
 * in the class-keyed AndroidInjector factory map, so the fragment can request injection through
 * dagger.android.
 */
package id.co.albelor.app.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.ui.main.bursa.BursaSearchFragment;

/**
 * This is a Dagger module.
 */
@dagger.Module(subcomponents = MainModule_ObtainBursaSearchFragment.BursaSearchFragmentSubcomponent.class)
public abstract class MainModule_ObtainBursaSearchFragment {
    private MainModule_ObtainBursaSearchFragment() {}

    /**
     * The subcomponent factory is bound rather than instantiated here, and Dagger supplies its
     * implementation.
     */
    @Binds
    @IntoMap
    @ClassKey(BursaSearchFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BursaSearchFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface BursaSearchFragmentSubcomponent extends AndroidInjector<BursaSearchFragment> {
        /**
         * One subcomponent is created per fragment passed to create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BursaSearchFragment> {
        }
    }
}
