/*
 * Connects RefundDetailActivity to dagger.android by declaring a PaymentModule-backed child
 * component and mapping the activity class to that component's factory, so injection creates a new
 * child for each activity instance.
 */
package id.co.albelor.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.di.payment.PaymentModule;
import id.co.albelor.app.ui.booking.RefundDetailActivity;

@Module(
        subcomponents = ActivityBuildersModule_ContributeRefundDetail.RefundDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRefundDetail {

    private ActivityBuildersModule_ContributeRefundDetail() {}

    /**
     * The wildcard return type lets factories for different classes share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(RefundDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RefundDetailActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent(modules = PaymentModule.class)
    public interface RefundDetailActivitySubcomponent extends AndroidInjector<RefundDetailActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RefundDetailActivity> {}
    }

}
