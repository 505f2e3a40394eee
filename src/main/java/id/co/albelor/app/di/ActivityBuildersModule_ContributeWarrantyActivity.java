/*
 * Declares a WarrantyActivity-scoped Dagger subcomponent that installs WarrantyModule, and binds
 * its factory into the class-keyed map of AndroidInjector factories so dagger.android can inject a
 * WarrantyActivity.
 */
package id.co.albelor.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.di.detail.WarrantyModule;
import id.co.albelor.app.ui.main.bursa.detail.WarrantyActivity;

/**
 * Module to provide the injector for the warranty activity and its fragments.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeWarrantyActivity.WarrantyActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeWarrantyActivity {
    private ActivityBuildersModule_ContributeWarrantyActivity() {}

    /**
     * The entry is keyed by WarrantyActivity.class, and Dagger rejects two map entries with the
     * same key.
     */
    @Binds
    @IntoMap
    @ClassKey(WarrantyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WarrantyActivitySubcomponent.Factory builder);

    @Subcomponent(modules = { WarrantyModule.class })
    @ActivityScoped
    public interface WarrantyActivitySubcomponent extends AndroidInjector<WarrantyActivity> {
        // create takes the activity instance to inject and builds one subcomponent for it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WarrantyActivity> {
        }
    }
}
