/*
 * Builds WarrantyViewModel objects from an Application taken from a provider. Each get call reads
 * the provider and passes the Application to newInstance, which always calls the constructor.
 * Repeated get calls therefore return separate view models.
 */
package id.co.albelor.app.ui.main.bursa.detail;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarrantyViewModel_Factory implements Factory<WarrantyViewModel> {
  private final Provider<Application> contextProvider;

  public WarrantyViewModel_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WarrantyViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static WarrantyViewModel_Factory create(Provider<Application> contextProvider) {
    return new WarrantyViewModel_Factory(contextProvider);
  }

  public static WarrantyViewModel newInstance(Application application) {
    return new WarrantyViewModel(application);
  }
}
