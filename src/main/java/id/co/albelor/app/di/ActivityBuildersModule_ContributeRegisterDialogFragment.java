/*
 * Registers RegisterDialog for dagger.android injection: the dialog class keys the factory of a
 * module-less child component, which the dispatching injector creates with the dialog instance
 * before filling its injected members.
 */
package id.co.albelor.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.co.albelor.app.ui.dialog.register.RegisterDialog;

@Module(
        subcomponents = ActivityBuildersModule_ContributeRegisterDialogFragment.RegisterDialogSubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRegisterDialogFragment {

    private ActivityBuildersModule_ContributeRegisterDialogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(RegisterDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterDialogSubcomponent.Factory factory);

    /**
     * With no modules of its own, this child takes every binding it needs from the parent
     * component.
     */
    @ActivityScoped
    @Subcomponent
    public interface RegisterDialogSubcomponent extends AndroidInjector<RegisterDialog> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RegisterDialog> {}
    }

}
