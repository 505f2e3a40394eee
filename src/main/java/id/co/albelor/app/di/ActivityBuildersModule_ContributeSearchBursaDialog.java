/*
 * Makes SearchBursaDialog injectable through dagger.android: the dialog class keys the factory of
 * a child component with no modules of its own, and the injector builds that child each time the
 * dialog is injected.
 */
package id.co.albelor.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.ui.dialog.search.SearchBursaDialog;

@Module(
        subcomponents = ActivityBuildersModule_ContributeSearchBursaDialog.SearchBursaDialogSubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSearchBursaDialog {

    private ActivityBuildersModule_ContributeSearchBursaDialog() {}

    @Binds
    @IntoMap
    @ClassKey(SearchBursaDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchBursaDialogSubcomponent.Factory factory);

    /**
     * ActivityScoped objects created here live as long as this child instance.
     */
    @ActivityScoped
    @Subcomponent
    public interface SearchBursaDialogSubcomponent extends AndroidInjector<SearchBursaDialog> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SearchBursaDialog> {}
    }

}
