/*
 * Makes LoginDialog injectable through dagger.android by placing, under its class key, the factory
 * of a child component without extra modules; the injector calls that factory with the dialog
 * instance and injects its members.
 */
package id.co.albelor.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.ui.dialog.login.LoginDialog;

@Module(
        subcomponents = ActivityBuildersModule_ContributeMainAlertDialogFragment.LoginDialogSubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMainAlertDialogFragment {

    private ActivityBuildersModule_ContributeMainAlertDialogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(LoginDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginDialogSubcomponent.Factory factory);

    /**
     * Scoped objects live once per child instance, so once per dialog injection.
     */
    @ActivityScoped
    @Subcomponent
    public interface LoginDialogSubcomponent extends AndroidInjector<LoginDialog> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LoginDialog> {}
    }

}
