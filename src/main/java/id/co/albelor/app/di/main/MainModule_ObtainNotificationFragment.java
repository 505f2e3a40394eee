/*
 * Declares the FragmentScoped subcomponent that injects NotificationFragment and binds its factory
 * into the class-keyed AndroidInjector factory map consulted by dagger.android.
 */
package id.co.albelor.app.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.ui.main.notification.NotificationFragment;

/**
 * This is a Dagger module.
 */
@dagger.Module(subcomponents = MainModule_ObtainNotificationFragment.NotificationFragmentSubcomponent.class)
public abstract class MainModule_ObtainNotificationFragment {
    private MainModule_ObtainNotificationFragment() {}

    /**
     * When a NotificationFragment asks to be injected, this entry is found by its runtime class
     * and its factory builds a fresh subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
        /**
         * Takes the fragment to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationFragment> {
        }
    }
}
