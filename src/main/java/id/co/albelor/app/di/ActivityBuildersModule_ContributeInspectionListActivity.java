/*
 * Registers InspectionListActivity for dagger.android injection; the child component declared here
 * includes ActivityInspectionModule, and its factory is bound into the class-keyed map the
 * dispatching injector consults when the activity asks to be injected.
 */
package id.co.albelor.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.di.inspection.ActivityInspectionModule;
import id.co.albelor.app.ui.inspection.InspectionListActivity;

@Module(
        subcomponents = ActivityBuildersModule_ContributeInspectionListActivity.InspectionListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeInspectionListActivity {

    private ActivityBuildersModule_ContributeInspectionListActivity() {}

    @Binds
    @IntoMap
    @ClassKey(InspectionListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionListActivitySubcomponent.Factory factory);

    /**
     * The same module also backs the InspectionReportActivity child, but each child holds its own
     * scoped instances, so the two activities never share them.
     */
    @ActivityScoped
    @Subcomponent(modules = ActivityInspectionModule.class)
    public interface InspectionListActivitySubcomponent extends AndroidInjector<InspectionListActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<InspectionListActivity> {}
    }

}
