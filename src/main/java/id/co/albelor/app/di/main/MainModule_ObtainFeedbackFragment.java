/*
 * Registers FeedbackFragment for injection by declaring a FragmentScoped subcomponent for it and
 * adding its factory to the class-keyed map that dagger.android searches.
 */
package id.co.albelor.app.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.ui.main.feedback.FeedbackFragment;

/**
 * This is a Dagger module.
 */
@dagger.Module(subcomponents = MainModule_ObtainFeedbackFragment.FeedbackFragmentSubcomponent.class)
public abstract class MainModule_ObtainFeedbackFragment {
    private MainModule_ObtainFeedbackFragment() {}

    /**
     * The key is the exact class, so a subclass of FeedbackFragment would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(FeedbackFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedbackFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {
        /**
         * Receives the fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeedbackFragment> {}
    }
}
