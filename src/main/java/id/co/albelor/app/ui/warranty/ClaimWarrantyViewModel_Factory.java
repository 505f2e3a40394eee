/*
 * Builds a ClaimWarrantyViewModel from the Application returned by a provider. get looks the
 * Application up on every call and hands it to newInstance, so each call returns a new view model.
 */
package id.co.albelor.app.ui.warranty;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimWarrantyViewModel_Factory implements Factory<ClaimWarrantyViewModel> {
  private final Provider<Application> contextProvider;

  public ClaimWarrantyViewModel_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClaimWarrantyViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static ClaimWarrantyViewModel_Factory create(Provider<Application> contextProvider) {
    return new ClaimWarrantyViewModel_Factory(contextProvider);
  }

  public static ClaimWarrantyViewModel newInstance(Application context) {
    return new ClaimWarrantyViewModel(context);
  }
}
