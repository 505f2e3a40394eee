/*
 * Lets dagger.android inject WarrantyReviewFragment by declaring a FragmentScoped subcomponent
 * with no modules of its own and putting its factory into the injector map under
 * WarrantyReviewFragment.class.
 */
package id.co.albelor.app.di.detail;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.di.main.FragmentScoped;
import id.co.albelor.app.ui.warranty.WarrantyReviewFragment;

@dagger.Module(subcomponents = WarrantyModule_ObtainWarrantyReviewFragment.WarrantyReviewFragmentSubcomponent.class)
public abstract class WarrantyModule_ObtainWarrantyReviewFragment {
    private WarrantyModule_ObtainWarrantyReviewFragment() {}

    /**
     * Without this entry, injecting a WarrantyReviewFragment finds no factory and fails at
     * runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(WarrantyReviewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WarrantyReviewFragmentSubcomponent.Factory builder);

    @Subcomponent
    @FragmentScoped
    public interface WarrantyReviewFragmentSubcomponent extends AndroidInjector<WarrantyReviewFragment> {
        /**
         * create receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WarrantyReviewFragment> {
        }
    }
}
