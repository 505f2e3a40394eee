/*
 * Injects a BookCarActivity in one pass: create stores the two providers, and each injectMembers
 * call asks both for a value and writes them through static setters, the inherited android
 * injector first and the view model second.
 */
package id.co.albelor.app.ui.booking;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import id.co.albelor.app.ui.booking.status.BookingViewModel;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a BookCarActivity. The view model is the status.BookingViewModel,
 * the same type BookListActivity receives.
 */
public final class BookCarActivity_MembersInjector implements MembersInjector<BookCarActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Asked again on every injectMembers call, so whether two activities share a view model depends
   * on this provider's scope.
   */
  private final Provider<BookingViewModel> viewModelProvider;

  public BookCarActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BookingViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BookCarActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BookingViewModel> viewModelProvider) {
    return new BookCarActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BookCarActivity instance) {
    // The inherited android injector is set before this activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, and it writes the field directly, so viewModel must not be private; other injectors
   * can call it to set just this field.
   */
  public static void injectViewModel(BookCarActivity instance, BookingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
