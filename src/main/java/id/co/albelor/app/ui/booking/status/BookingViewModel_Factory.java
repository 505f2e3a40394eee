package id.co.albelor.app.ui.booking.status;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new status.BookingViewModel on each get(). This is not the favorite.BookingViewModel
 * of the same simple name, which has its own factory.
 */
public final class BookingViewModel_Factory implements Factory<BookingViewModel> {
  private final Provider<Application> contextProvider;

  public BookingViewModel_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookingViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static BookingViewModel_Factory create(Provider<Application> contextProvider) {
    return new BookingViewModel_Factory(contextProvider);
  }

  /**
   * Constructs one directly from an Application, bypassing the provider.
   */
  public static BookingViewModel newInstance(Application context) {
    return new BookingViewModel(context);
  }
}
