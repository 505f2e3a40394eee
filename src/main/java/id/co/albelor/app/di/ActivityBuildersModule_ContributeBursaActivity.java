/*
 * Hooks BursaActivity into dagger.android: the @Binds method maps the activity class to the
 * factory of a MainModule-backed child component, which the dispatching injector calls with the
 * activity to inject it.
 */
package id.co.albelor.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.di.main.MainModule;
import id.co.albelor.app.ui.main.bursa.BursaActivity;

@Module(
        subcomponents = ActivityBuildersModule_ContributeBursaActivity.BursaActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBursaActivity {

    private ActivityBuildersModule_ContributeBursaActivity() {}

    @Binds
    @IntoMap
    @ClassKey(BursaActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BursaActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent(modules = MainModule.class)
    public interface BursaActivitySubcomponent extends AndroidInjector<BursaActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<BursaActivity> {}
    }

}
