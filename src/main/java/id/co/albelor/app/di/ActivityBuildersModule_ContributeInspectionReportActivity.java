/*
 * Gives InspectionReportActivity a dagger.android child component over ActivityInspectionModule
 * and stores that child's factory in the class-keyed injector map, so each injection builds a
 * fresh child that holds the activity as a binding.
 */
package id.co.albelor.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.di.inspection.ActivityInspectionModule;
import id.co.albelor.app.ui.inspection.InspectionReportActivity;

@Module(
        subcomponents = ActivityBuildersModule_ContributeInspectionReportActivity.InspectionReportActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeInspectionReportActivity {

    private ActivityBuildersModule_ContributeInspectionReportActivity() {}

    /**
     * Dagger rejects the build if any other module also binds a factory into this map under the
     * same class key, so each activity class may appear only once.
     */
    @Binds
    @IntoMap
    @ClassKey(InspectionReportActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionReportActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent(modules = ActivityInspectionModule.class)
    public interface InspectionReportActivitySubcomponent extends AndroidInjector<InspectionReportActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<InspectionReportActivity> {}
    }

}
