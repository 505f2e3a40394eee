/*
 * Dagger members injector for RefundDetailActivity: it keeps two providers, and injectMembers
 * takes one value from each and writes them into the activity, first the android injector through
 * the base-class injector, then the view model through injectViewModel.
 */
package id.co.albelor.app.ui.booking;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import id.co.albelor.app.ui.rating.RatingViewModel;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a RefundDetailActivity. Its view model is a RatingViewModel,
 * a separate instance from RatingActivity's.
 */
public final class RefundDetailActivity_MembersInjector implements MembersInjector<RefundDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RatingViewModel> viewModelProvider;

  public RefundDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RatingViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Only wraps the providers; nothing is requested from them until injectMembers runs.
   */
  public static MembersInjector<RefundDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RatingViewModel> viewModelProvider) {
    return new RefundDetailActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RefundDetailActivity instance) {
    // The inherited android injector is set before this activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so the activity's viewModel must stay visible to this package and
   * not be final; being a lateinit var keeps it assignable after construction.
   */
  public static void injectViewModel(RefundDetailActivity instance, RatingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
