/*
 * Fills an AccountFragment's fields across its class chain: the DispatchingAndroidInjector through
 * DaggerFragment's injector, the ViewModelProvider.Factory through BaseFragment's injector, and
 * last its own userRepository. Each provider is queried once per injectMembers call, and the
 * fragment receives a factory rather than a view model object.
 */
package id.co.albelor.app.ui.main.account;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import id.co.albelor.app.data.source.local.UserRepository;
import id.co.albelor.app.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AccountFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    // Steps run from the most general injector to AccountFragment's own field;
    // injectViewModelFactory is delegated to BaseFragment_MembersInjector, so this class sets only
    // userRepository directly.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Direct field write with no null check, callable without an injector instance.
   */
  public static void injectUserRepository(AccountFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
