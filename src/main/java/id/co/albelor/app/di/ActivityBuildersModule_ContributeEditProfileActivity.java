/*
 * Registers EditProfileActivity with dagger.android; the child component has no modules, so
 * injection into the activity uses only bindings reachable from the parent, found through the
 * factory stored in the class-keyed map.
 */
package id.co.albelor.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.ui.main.account.edit.EditProfileActivity;

@Module(
        subcomponents = ActivityBuildersModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeEditProfileActivity {

    private ActivityBuildersModule_ContributeEditProfileActivity() {}

    @Binds
    @IntoMap
    @ClassKey(EditProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileActivitySubcomponent.Factory factory);

    /**
     * ActivityScoped bindings are created once per child instance, which means once per injected
     * activity.
     */
    @ActivityScoped
    @Subcomponent
    public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<EditProfileActivity> {}
    }

}
