/*
 * Wires ClaimWarrantyActivity into dagger.android by declaring a child component built on
 * WarrantyModule and binding that component's factory into the class-keyed map, from which the
 * dispatching injector builds a child per activity and injects it.
 */
package id.co.albelor.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.di.detail.WarrantyModule;
import id.co.albelor.app.ui.warranty.ClaimWarrantyActivity;

@Module(
        subcomponents = ActivityBuildersModule_ContributeClaimWarrantyActivity.ClaimWarrantyActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeClaimWarrantyActivity {

    private ActivityBuildersModule_ContributeClaimWarrantyActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ClaimWarrantyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClaimWarrantyActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent(modules = WarrantyModule.class)
    public interface ClaimWarrantyActivitySubcomponent extends AndroidInjector<ClaimWarrantyActivity> {

        /**
         * create receives the activity itself, which Dagger then offers as a binding inside this
         * child.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ClaimWarrantyActivity> {}
    }

}
