/*
 * Produces BursaVehicleDetailViewModel objects that take an Application. get fetches the
 * Application from the stored provider on each call and passes it to newInstance, which constructs
 * a new view model every time. The static create only wraps a provider and builds nothing until
 * get is called.
 */
package id.co.albelor.app.ui.main.bursa.detail;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BursaVehicleDetailViewModel_Factory implements Factory<BursaVehicleDetailViewModel> {
  private final Provider<Application> contextProvider;

  public BursaVehicleDetailViewModel_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BursaVehicleDetailViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static BursaVehicleDetailViewModel_Factory create(Provider<Application> contextProvider) {
    return new BursaVehicleDetailViewModel_Factory(contextProvider);
  }

  public static BursaVehicleDetailViewModel newInstance(Application application) {
    return new BursaVehicleDetailViewModel(application);
  }
}
