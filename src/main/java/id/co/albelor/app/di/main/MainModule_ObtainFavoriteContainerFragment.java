/*
 * Makes FavoriteContainerFragment injectable through dagger.android by declaring a FragmentScoped
 * subcomponent for it and binding its factory into the injector map keyed by
 * FavoriteContainerFragment.class.
 */
package id.co.albelor.app.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.ui.main.favorite.FavoriteContainerFragment;

/**
 * This is a Dagger module.
 */
@dagger.Module(subcomponents = MainModule_ObtainFavoriteContainerFragment.FavoriteContainerFragmentSubcomponent.class)
public abstract class MainModule_ObtainFavoriteContainerFragment {
    private MainModule_ObtainFavoriteContainerFragment() {}

    /**
     * Scoped bindings inside that subcomponent live as long as the single subcomponent built for a
     * given fragment instance.
     */
    @Binds
    @IntoMap
    @ClassKey(FavoriteContainerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavoriteContainerFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface FavoriteContainerFragmentSubcomponent extends AndroidInjector<FavoriteContainerFragment> {
        /**
         * Only the fragment is passed in.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FavoriteContainerFragment> {}
    }
}
