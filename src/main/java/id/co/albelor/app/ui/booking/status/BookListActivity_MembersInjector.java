/*
 * Dagger members injector for BookListActivity: create wraps the two providers, and injectMembers
 * writes the inherited android injector and then the view model into the activity.
 */
package id.co.albelor.app.ui.booking.status;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a BookListActivity. Both providers are asked again on every
 * injectMembers call.
 */
public final class BookListActivity_MembersInjector implements MembersInjector<BookListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * BookingViewModel resolves to the class in this status package, since no import names another
   * one.
   */
  private final Provider<BookingViewModel> viewModelProvider;

  public BookListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BookingViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BookListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BookingViewModel> viewModelProvider) {
    return new BookListActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BookListActivity instance) {
    // The inherited android injector is set before this activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so this one field can be set without running the full injection; the write is direct,
   * so the activity's viewModel must stay visible to this package.
   */
  public static void injectViewModel(BookListActivity instance, BookingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
