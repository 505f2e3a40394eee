/*
 * Dagger Factory for NotificationViewModel that keeps only the Application provider. Nothing is
 * resolved when the factory is built, and each get() resolves the Application anew and hands it to
 * newInstance.
 */
package id.co.albelor.app.ui.main.notification;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() resolves the Application and builds a new NotificationViewModel.
 */
public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<Application> contextProvider;

  public NotificationViewModel_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<Application> contextProvider) {
    return new NotificationViewModel_Factory(contextProvider);
  }

  /**
   * Builds the view model straight from an Application already in hand, for callers that skip the
   * provider.
   */
  public static NotificationViewModel newInstance(Application context) {
    return new NotificationViewModel(context);
  }
}
