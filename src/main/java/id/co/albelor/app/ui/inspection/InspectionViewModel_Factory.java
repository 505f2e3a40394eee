/*
 * Builds InspectionViewModel objects: get asks the Application provider for a context on each call
 * and passes it to newInstance, which calls the constructor, while create wraps a provider in a
 * new factory. Nothing is cached here, so each get returns a new view model.
 */
package id.co.albelor.app.ui.inspection;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionViewModel_Factory implements Factory<InspectionViewModel> {
  private final Provider<Application> contextProvider;

  public InspectionViewModel_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InspectionViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static InspectionViewModel_Factory create(Provider<Application> contextProvider) {
    return new InspectionViewModel_Factory(contextProvider);
  }

  public static InspectionViewModel newInstance(Application context) {
    return new InspectionViewModel(context);
  }
}
