/*
 * Registers BookCarActivity with dagger.android: a child component carrying BookingModule is
 * declared here, and its factory is placed in a class-keyed map that a dispatching injector reads
 * to build that child and fill the activity's injected members.
 */
package id.co.albelor.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.ui.booking.BookCarActivity;

@Module(
        subcomponents = ActivityBuildersModule_ContributeBookCarActivity.BookCarActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBookCarActivity {

    private ActivityBuildersModule_ContributeBookCarActivity() {}

    /**
     * If another module binds a factory under this same class key into the map, the Dagger build
     * fails on the duplicate key.
     */
    @Binds
    @IntoMap
    @ClassKey(BookCarActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookCarActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent(modules = BookingModule.class)
    public interface BookCarActivitySubcomponent extends AndroidInjector<BookCarActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<BookCarActivity> {}
    }

}
