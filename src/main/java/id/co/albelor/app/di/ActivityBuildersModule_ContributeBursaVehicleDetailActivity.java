/*
 * Makes BursaVehicleDetailActivity injectable by dagger.android: its child component adds no
 * module of its own, so it draws every binding from the parent, and its factory is entered in the
 * class-keyed injector map.
 */
package id.co.albelor.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.ui.main.bursa.detail.BursaVehicleDetailActivity;

@Module(
        subcomponents = ActivityBuildersModule_ContributeBursaVehicleDetailActivity.BursaVehicleDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBursaVehicleDetailActivity {

    private ActivityBuildersModule_ContributeBursaVehicleDetailActivity() {}

    /**
     * The key is the exact class, so a subclass of the activity finds no factory through this
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(BursaVehicleDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BursaVehicleDetailActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent
    public interface BursaVehicleDetailActivitySubcomponent extends AndroidInjector<BursaVehicleDetailActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<BursaVehicleDetailActivity> {}
    }

}
