/*
 * Declares a FragmentScoped subcomponent that injects FavoriteFragment, with no modules of its
 * own, and binds its factory into the AndroidInjector factory map under FavoriteFragment.class.
 */
package id.co.albelor.app.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.ui.main.favorite.FavoriteFragment;

/**
 * This is a Dagger module.
 */
@dagger.Module(subcomponents = MainModule_ObtainFavoriteFragment.FavoriteFragmentSubcomponent.class)
public abstract class MainModule_ObtainFavoriteFragment {
    private MainModule_ObtainFavoriteFragment() {}

    /**
     * Without this entry, injecting a FavoriteFragment would fail at runtime because no factory is
     * found.
     */
    @Binds
    @IntoMap
    @ClassKey(FavoriteFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavoriteFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface FavoriteFragmentSubcomponent extends AndroidInjector<FavoriteFragment> {
        /**
         * create takes the fragment.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FavoriteFragment> {}
    }
}
