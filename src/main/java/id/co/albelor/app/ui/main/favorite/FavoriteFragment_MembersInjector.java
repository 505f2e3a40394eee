/*
 * Fills a FavoriteFragment's four injectable members from providers captured by the constructor or
 * create. On each injectMembers call it reads every provider once. It sets the Android injector
 * through DaggerFragment_MembersInjector and the view-model factory through
 * BaseFragment_MembersInjector. It then assigns the UserRepository and the FavoriteViewModel with
 * its own static setters. The set of members matches BookingFragment's injector, with
 * FavoriteViewModel in place of BookingViewModel.
 */
package id.co.albelor.app.ui.main.favorite;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import id.co.albelor.app.data.source.local.UserRepository;
import id.co.albelor.app.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class FavoriteFragment_MembersInjector implements MembersInjector<FavoriteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FavoriteViewModel> viewModelProvider;

  public FavoriteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FavoriteViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FavoriteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FavoriteViewModel> viewModelProvider) {
    return new FavoriteFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, userRepositoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FavoriteFragment instance) {
    // Inherited fields come before the subclass fields. userRepository and viewModel are
    // independent assignments, so the last two lines touch nothing shared.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Stores the repository as given, with no check, so a provider returning null leaves the field
   * null.
   */
  public static void injectUserRepository(FavoriteFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Writes the FavoriteViewModel straight into the field; calling it again overwrites the earlier
   * object.
   */
  public static void injectViewModel(FavoriteFragment instance, FavoriteViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
