/*
 * Dagger Factory for HomeFragmentViewModel. The constructor and create() only keep the Application
 * provider, and each get() resolves the Application and hands it to newInstance.
 */
package id.co.albelor.app.ui.main.home;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() resolves the Application and builds a new HomeFragmentViewModel.
 */
public final class HomeFragmentViewModel_Factory implements Factory<HomeFragmentViewModel> {
  private final Provider<Application> contextProvider;

  public HomeFragmentViewModel_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeFragmentViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static HomeFragmentViewModel_Factory create(Provider<Application> contextProvider) {
    return new HomeFragmentViewModel_Factory(contextProvider);
  }

  /**
   * Lets code that already holds an Application build the view model directly, bypassing any
   * provider.
   */
  public static HomeFragmentViewModel newInstance(Application context) {
    return new HomeFragmentViewModel(context);
  }
}
