/*
 * Sets the injectable fields of a WarrantyPersonalInfoFragment from three providers. injectMembers
 * first passes the Android injector and the ViewModelProvider.Factory to static setters on the
 * DaggerFragment and BaseFragment injectors. It then sets the fragment's own UserRepository. Each
 * provider is read once per call, and whether instances are shared depends on that provider.
 */
package id.co.albelor.app.ui.warranty;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import id.co.albelor.app.data.source.local.UserRepository;

import javax.inject.Provider;

public final class WarrantyPersonalInfoFragment_MembersInjector implements MembersInjector<WarrantyPersonalInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public WarrantyPersonalInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<WarrantyPersonalInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new WarrantyPersonalInfoFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(WarrantyPersonalInfoFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The factory field is set through BaseFragment's injector rather than here, so the fragment
    // must be usable where that setter's parameter type is expected.
    id.co.albelor.app.ui.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Direct assignment, so userRepository must stay non-private and reachable from this package.
   * Public and static so it can be called without an injector instance.
   */
  public static void injectUserRepository(WarrantyPersonalInfoFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
