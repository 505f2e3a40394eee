/*
 * Gives a WarrantyActivity its Android injector and its WarrantyViewModel, each from a provider
 * stored by the constructor or create. injectMembers first hands the injector to
 * DaggerAppCompatActivity_MembersInjector, then writes the view model into the activity's
 * viewModel field. No view-model factory is set.
 */
package id.co.albelor.app.ui.main.bursa.detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WarrantyActivity_MembersInjector implements MembersInjector<WarrantyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WarrantyViewModel> viewModelProvider;

  public WarrantyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WarrantyViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WarrantyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WarrantyViewModel> viewModelProvider) {
    return new WarrantyActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(WarrantyActivity instance) {
    // Inherited member first, own field second; both providers are read on every call, so
    // injecting twice can yield different objects.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(WarrantyActivity instance, WarrantyViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
