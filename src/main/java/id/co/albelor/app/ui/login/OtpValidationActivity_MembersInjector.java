/*
 * Fills three fields of an OtpValidationActivity: the DispatchingAndroidInjector through
 * DaggerAppCompatActivity's injector, then its viewModel with a LoginViewModel and its
 * userRepository with a UserRepository, each taken from its own provider. The three providers are
 * kept in final fields, and every injectMembers call queries each of them once. Whether the view
 * model and the activity share one repository depends on the providers, not on this code.
 */
package id.co.albelor.app.ui.login;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import id.co.albelor.app.data.source.local.UserRepository;

import javax.inject.Provider;

public final class OtpValidationActivity_MembersInjector implements MembersInjector<OtpValidationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoginViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public OtpValidationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginViewModel> viewModelProvider, Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<OtpValidationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginViewModel> viewModelProvider, Provider<UserRepository> userRepositoryProvider) {
    return new OtpValidationActivity_MembersInjector(androidInjectorProvider, viewModelProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(OtpValidationActivity instance) {
    // The base class field is set first, then the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectViewModel(OtpValidationActivity instance, LoginViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Like injectViewModel, a direct field write that can be used without the providers.
   */
  public static void injectUserRepository(OtpValidationActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
