/*
 * Creates BursaViewModel objects from an Application supplied by a provider. get reads the
 * provider on each call and hands the Application to newInstance, so each get builds a fresh view
 * model. newInstance can also be called directly when an Application is already in hand.
 */
package id.co.albelor.app.ui.main.bursa;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BursaViewModel_Factory implements Factory<BursaViewModel> {
  private final Provider<Application> contextProvider;

  public BursaViewModel_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BursaViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static BursaViewModel_Factory create(Provider<Application> contextProvider) {
    return new BursaViewModel_Factory(contextProvider);
  }

  public static BursaViewModel newInstance(Application application) {
    return new BursaViewModel(application);
  }
}
