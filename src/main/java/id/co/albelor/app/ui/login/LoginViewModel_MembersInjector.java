/*
 * Sets the userRepository field of an existing LoginViewModel: injectMembers asks the provider for
 * a repository on each call and passes it to the static injectUserRepository, which
 * LoginViewModel_Factory also calls after constructing a view model.
 */
package id.co.albelor.app.ui.login;

import dagger.MembersInjector;

import id.co.albelor.app.data.source.local.UserRepository;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public LoginViewModel_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<LoginViewModel> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginViewModel_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null repository is stored as it is.
   */
  public static void injectUserRepository(LoginViewModel instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
