/*
 * Enables dagger.android injection for EditSeparateProfileActivity by declaring a module-less
 * child component and mapping the activity class to its factory, so the dispatching injector can
 * create that child with the activity and fill its members.
 */
package id.co.albelor.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.ui.main.account.edit.EditSeparateProfileActivity;

@Module(
        subcomponents = ActivityBuildersModule_ContributeEditSeparateProfileActivity.EditSeparateProfileActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeEditSeparateProfileActivity {

    /**
     * Private so that this module, which holds only abstract bindings, cannot be instantiated.
     */
    private ActivityBuildersModule_ContributeEditSeparateProfileActivity() {}

    @Binds
    @IntoMap
    @ClassKey(EditSeparateProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditSeparateProfileActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent
    public interface EditSeparateProfileActivitySubcomponent extends AndroidInjector<EditSeparateProfileActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<EditSeparateProfileActivity> {}
    }

}
