/*
 * Declares a FragmentScoped subcomponent that injects BookingFragment and binds its factory into
 * the class-keyed AndroidInjector factory map that dagger.android reads.
 */
package id.co.albelor.app.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.ui.main.favorite.BookingFragment;

/**
 * This is a Dagger module.
 */
@dagger.Module(subcomponents = MainModule_ObtainBookingFragment.BookingFragmentSubcomponent.class)
public abstract class MainModule_ObtainBookingFragment {
    private MainModule_ObtainBookingFragment() {}

    /**
     * Lookup uses the runtime class of the fragment being injected, so the key must be
     * BookingFragment.class exactly.
     */
    @Binds
    @IntoMap
    @ClassKey(BookingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface BookingFragmentSubcomponent extends AndroidInjector<BookingFragment> {
        /**
         * create gets the fragment instance.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<BookingFragment> {}
    }
}
