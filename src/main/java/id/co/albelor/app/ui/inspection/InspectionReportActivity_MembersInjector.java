/*
 * Fills an InspectionReportActivity's injectable fields. injectMembers passes the
 * DispatchingAndroidInjector from its provider to DaggerAppCompatActivity's injector, then assigns
 * whatever InspectionViewModel the second provider returns to the activity's viewModel field. Both
 * providers are held in final fields set once by the constructor or create, and each injectMembers
 * call asks them for a value again.
 */
package id.co.albelor.app.ui.inspection;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InspectionReportActivity_MembersInjector implements MembersInjector<InspectionReportActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InspectionViewModel> viewModelProvider;

  public InspectionReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InspectionViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InspectionReportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InspectionViewModel> viewModelProvider) {
    return new InspectionReportActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InspectionReportActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so it can be used without any providers.
   */
  public static void injectViewModel(InspectionReportActivity instance, InspectionViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
