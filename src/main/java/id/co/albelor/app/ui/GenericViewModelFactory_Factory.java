package id.co.albelor.app.ui;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GenericViewModelFactory on each get(). The component wraps this in
 * DoubleCheck, so the app sees one factory; the companion getInstance() copy is a separate one.
 */
public final class GenericViewModelFactory_Factory implements Factory<GenericViewModelFactory> {
  private final Provider<Application> applicationProvider;

  public GenericViewModelFactory_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GenericViewModelFactory get() {
    return newInstance(applicationProvider.get());
  }

  public static GenericViewModelFactory_Factory create(Provider<Application> applicationProvider) {
    return new GenericViewModelFactory_Factory(applicationProvider);
  }

  public static GenericViewModelFactory newInstance(Application application) {
    return new GenericViewModelFactory(application);
  }
}
