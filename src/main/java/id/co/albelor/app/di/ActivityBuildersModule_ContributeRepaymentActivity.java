/*
 * Lets RepaymentActivity be injected by dagger.android: its child component adds PaymentModule,
 * and the @Binds entry stores the child's factory in the class-keyed map consulted when the
 * activity requests injection.
 */
package id.co.albelor.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.di.payment.PaymentModule;
import id.co.albelor.app.ui.payment.RepaymentActivity;

@Module(
        subcomponents = ActivityBuildersModule_ContributeRepaymentActivity.RepaymentActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRepaymentActivity {

    private ActivityBuildersModule_ContributeRepaymentActivity() {}

    /**
     * A missing entry would surface only at run time, as a failed factory lookup for this class.
     */
    @Binds
    @IntoMap
    @ClassKey(RepaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RepaymentActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent(modules = PaymentModule.class)
    public interface RepaymentActivitySubcomponent extends AndroidInjector<RepaymentActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RepaymentActivity> {}
    }

}
