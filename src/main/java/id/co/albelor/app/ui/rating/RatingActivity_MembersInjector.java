/*
 * Sets the injectable fields of a RatingActivity from two providers: the Android injector expected
 * by the DaggerAppCompatActivity setter, and a RatingViewModel. injectMembers asks each provider
 * for a value on every call. It sets the injector before the view model. Whether repeated calls
 * share an instance depends on each provider.
 */
package id.co.albelor.app.ui.rating;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RatingActivity_MembersInjector implements MembersInjector<RatingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RatingViewModel> viewModelProvider;

  public RatingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RatingViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RatingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RatingViewModel> viewModelProvider) {
    return new RatingActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RatingActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so RatingActivity.viewModel must stay non-private for this
   * package-level assignment to compile.
   */
  public static void injectViewModel(RatingActivity instance, RatingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
