/*
 * Adds FeedbackActivity to the dagger.android injector map: the activity class is the key, and the
 * value is the factory of a child component with no extra modules, created afresh for each
 * injection.
 */
package id.co.albelor.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.FeedbackActivity;

@Module(
        subcomponents = ActivityBuildersModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeFeedbackActivity {

    private ActivityBuildersModule_ContributeFeedbackActivity() {}

    /**
     * Without this entry, injecting the activity fails at run time because no factory is found for
     * its class.
     */
    @Binds
    @IntoMap
    @ClassKey(FeedbackActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedbackActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent
    public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FeedbackActivity> {}
    }

}
