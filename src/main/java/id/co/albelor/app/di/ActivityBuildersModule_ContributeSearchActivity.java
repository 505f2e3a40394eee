/*
 * Registers SearchActivity with dagger.android by binding, under the activity's class key, the
 * factory of a child component that declares no modules and so relies on the parent's bindings.
 */
package id.co.albelor.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.ui.main.search.SearchActivity;

@Module(
        subcomponents = ActivityBuildersModule_ContributeSearchActivity.SearchActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSearchActivity {

    private ActivityBuildersModule_ContributeSearchActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SearchActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent
    public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {

        /**
         * create gets the activity instance, making it injectable within this child.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SearchActivity> {}
    }

}
