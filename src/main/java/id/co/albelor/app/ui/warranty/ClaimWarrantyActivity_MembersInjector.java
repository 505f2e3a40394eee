/*
 * Sets the injectable fields of a ClaimWarrantyActivity from two providers: the Android injector
 * handed to the DaggerAppCompatActivity setter, and a ClaimWarrantyViewModel. injectMembers reads
 * each provider once per call, with the injector before the view model. Whether repeated calls
 * share an instance depends on each provider.
 */
package id.co.albelor.app.ui.warranty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ClaimWarrantyActivity_MembersInjector implements MembersInjector<ClaimWarrantyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ClaimWarrantyViewModel> viewModelProvider;

  public ClaimWarrantyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClaimWarrantyViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ClaimWarrantyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClaimWarrantyViewModel> viewModelProvider) {
    return new ClaimWarrantyActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ClaimWarrantyActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Plain field write, so ClaimWarrantyActivity.viewModel must stay non-private and the class must
   * stay in this package.
   */
  public static void injectViewModel(ClaimWarrantyActivity instance, ClaimWarrantyViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
