package id.co.albelor.app.ui.dialog.register;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import id.co.albelor.app.data.source.local.UserRepository;
import id.co.albelor.app.ui.login.LoginViewModel;

import javax.inject.Provider;

/**
 * Fills a RegisterDialog's fields: the view-model factory, a repository and a LoginViewModel.
 */
public final class RegisterDialog_MembersInjector implements MembersInjector<RegisterDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LoginViewModel> viewModelProvider;

  public RegisterDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LoginViewModel> viewModelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RegisterDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LoginViewModel> viewModelProvider) {
    return new RegisterDialog_MembersInjector(viewModelFactoryProvider, userRepositoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RegisterDialog instance) {
    // The dialog is no Dagger base class, so only its own three fields are set, in declaration
    // order. The repository is set before the view model built from it.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so this one field can be set without running the full injection. It must stay
   * visible to this package and must not be final.
   */
  public static void injectViewModelFactory(RegisterDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserRepository(RegisterDialog instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectViewModel(RegisterDialog instance, LoginViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
