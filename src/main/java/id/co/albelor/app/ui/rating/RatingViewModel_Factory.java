/*
 * Builds a RatingViewModel around the Application supplied by a provider. get fetches the
 * Application on each call and passes it to newInstance, which constructs a new view model every
 * time.
 */
package id.co.albelor.app.ui.rating;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingViewModel_Factory implements Factory<RatingViewModel> {
  private final Provider<Application> contextProvider;

  public RatingViewModel_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RatingViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static RatingViewModel_Factory create(Provider<Application> contextProvider) {
    return new RatingViewModel_Factory(contextProvider);
  }

  public static RatingViewModel newInstance(Application context) {
    return new RatingViewModel(context);
  }
}
