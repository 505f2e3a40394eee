/*
 * Builds LoginViewModel objects in two steps: get constructs one from the Application provider
 * through newInstance, then sets its userRepository field with LoginViewModel_MembersInjector's
 * static helper. Each get call returns a new instance, and newInstance alone leaves the repository
 * unassigned.
 */
package id.co.albelor.app.ui.login;

import android.app.Application;

import dagger.internal.Factory;

import id.co.albelor.app.data.source.local.UserRepository;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Application> contextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public LoginViewModel_Factory(Provider<Application> contextProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    LoginViewModel instance = newInstance(contextProvider.get());
    // The repository is assigned after construction, so the LoginViewModel constructor runs before
    // this factory has set userRepository.
    LoginViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(Provider<Application> contextProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginViewModel_Factory(contextProvider, userRepositoryProvider);
  }

  public static LoginViewModel newInstance(Application context) {
    return new LoginViewModel(context);
  }
}
