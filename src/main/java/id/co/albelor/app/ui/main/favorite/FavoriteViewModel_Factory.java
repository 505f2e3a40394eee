/*
 * Builds FavoriteViewModel objects that need an Application. get takes the Application from the
 * stored provider on each call and hands it to newInstance. newInstance always constructs a new
 * view model, so two get calls never return the same object.
 */
package id.co.albelor.app.ui.main.favorite;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteViewModel_Factory implements Factory<FavoriteViewModel> {
  private final Provider<Application> contextProvider;

  public FavoriteViewModel_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FavoriteViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static FavoriteViewModel_Factory create(Provider<Application> contextProvider) {
    return new FavoriteViewModel_Factory(contextProvider);
  }

  public static FavoriteViewModel newInstance(Application application) {
    return new FavoriteViewModel(application);
  }
}
