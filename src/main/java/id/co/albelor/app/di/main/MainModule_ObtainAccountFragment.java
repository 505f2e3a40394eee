/*
 * Lets dagger.android inject AccountFragment by declaring a FragmentScoped subcomponent for it and
 * binding that subcomponent's factory into the injector map under AccountFragment.class.
 */
package id.co.albelor.app.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.ui.main.account.AccountFragment;

/**
 * This is a Dagger module.
 */
@dagger.Module(subcomponents = MainModule_ObtainAccountFragment.AccountFragmentSubcomponent.class)
public abstract class MainModule_ObtainAccountFragment {
    private MainModule_ObtainAccountFragment() {}

    /**
     * Without this entry, injection of AccountFragment would fail at runtime because no factory is
     * found.
     */
    @Binds
    @IntoMap
    @ClassKey(AccountFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
        /**
         * Takes only the fragment to inject.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AccountFragment> {}
    }
}
