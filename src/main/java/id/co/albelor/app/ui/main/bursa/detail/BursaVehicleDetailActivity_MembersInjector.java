/*
 * Sets the three injectable members of a BursaVehicleDetailActivity. The constructor or create
 * keeps one provider per member. injectMembers reads each provider once and writes the results in
 * order: first the Android injector via DaggerAppCompatActivity_MembersInjector, then the
 * BursaVehicleDetailViewModel into viewModel, then the UserRepository into userRepository. No
 * ViewModelProvider.Factory is involved here; the activity receives its view model object straight
 * from a provider.
 */
package id.co.albelor.app.ui.main.bursa.detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import id.co.albelor.app.data.source.local.UserRepository;

import javax.inject.Provider;

public final class BursaVehicleDetailActivity_MembersInjector implements MembersInjector<BursaVehicleDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BursaVehicleDetailViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public BursaVehicleDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BursaVehicleDetailViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<BursaVehicleDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BursaVehicleDetailViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new BursaVehicleDetailActivity_MembersInjector(androidInjectorProvider, viewModelProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(BursaVehicleDetailActivity instance) {
    // The superclass injector is set before the activity's own fields. The two own setters only
    // assign fields, so neither depends on the other's value.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Assigns the view model exactly as given; calling it again replaces the earlier object.
   */
  public static void injectViewModel(BursaVehicleDetailActivity instance,
      BursaVehicleDetailViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Plain field assignment with no checks, usable on its own to set only the repository.
   */
  public static void injectUserRepository(BursaVehicleDetailActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
