/*
 * Lets dagger.android inject BookListActivity by declaring a child component over BookingModule
 * and adding that child's factory to the class-keyed injector map, so each activity instance gets
 * its own component and its own ActivityScoped objects.
 */
package id.co.albelor.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.ui.booking.status.BookListActivity;

@Module(
        subcomponents = ActivityBuildersModule_ContributeBookListActivity.BookListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBookListActivity {

    private ActivityBuildersModule_ContributeBookListActivity() {}

    @Binds
    @IntoMap
    @ClassKey(BookListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookListActivitySubcomponent.Factory factory);

    /**
     * Bindings from BookingModule resolve only inside this child, not in the parent component.
     */
    @ActivityScoped
    @Subcomponent(modules = BookingModule.class)
    public interface BookListActivitySubcomponent extends AndroidInjector<BookListActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<BookListActivity> {}
    }

}
