/*
 * Registers RatingActivity with dagger.android: a child component over PaymentModule is declared,
 * and its factory is bound into the class-keyed map that the dispatching injector reads to build
 * the child and inject the activity.
 */
package id.co.albelor.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.di.payment.PaymentModule;
import id.co.albelor.app.ui.rating.RatingActivity;

@Module(
        subcomponents = ActivityBuildersModule_ContributeRatingActivity.RatingActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRatingActivity {

    private ActivityBuildersModule_ContributeRatingActivity() {}

    @Binds
    @IntoMap
    @ClassKey(RatingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RatingActivitySubcomponent.Factory factory);

    /**
     * PaymentModule is also used by the refund and repayment children; scoped instances are not
     * shared among them.
     */
    @ActivityScoped
    @Subcomponent(modules = PaymentModule.class)
    public interface RatingActivitySubcomponent extends AndroidInjector<RatingActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RatingActivity> {}
    }

}
