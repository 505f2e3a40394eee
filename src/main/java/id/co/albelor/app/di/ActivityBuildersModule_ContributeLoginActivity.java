/*
 * Maps OtpValidationActivity to the factory of a child component built with LoginModule; the
 * dispatching injector looks the activity's class up in this map, creates the child with the
 * activity, and injects its fields.
 */
package id.co.albelor.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.di.login.LoginModule;
import id.co.albelor.app.ui.login.OtpValidationActivity;

@Module(
        subcomponents = ActivityBuildersModule_ContributeLoginActivity.OtpValidationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeLoginActivity {

    private ActivityBuildersModule_ContributeLoginActivity() {}

    @Binds
    @IntoMap
    @ClassKey(OtpValidationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtpValidationActivitySubcomponent.Factory factory);

    /**
     * LoginModule bindings are visible only inside this child, not to the parent or to sibling
     * children.
     */
    @ActivityScoped
    @Subcomponent(modules = LoginModule.class)
    public interface OtpValidationActivitySubcomponent extends AndroidInjector<OtpValidationActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OtpValidationActivity> {}
    }

}
