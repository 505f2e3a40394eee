/*
 * Populates a BookingFragment from four providers kept since construction: an Android injector, a
 * ViewModelProvider.Factory, a UserRepository and a BookingViewModel. injectMembers reads every
 * provider once per call. The first two values go through the DaggerFragment and BaseFragment
 * injectors, and the last two are assigned to userRepository and viewModel by this class's static
 * setters. As a result, the fragment carries both a factory and a ready-made view model from
 * separate providers.
 */
package id.co.albelor.app.ui.main.favorite;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import id.co.albelor.app.data.source.local.UserRepository;
import id.co.albelor.app.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class BookingFragment_MembersInjector implements MembersInjector<BookingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<BookingViewModel> viewModelProvider;

  public BookingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<BookingViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BookingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<BookingViewModel> viewModelProvider) {
    return new BookingFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, userRepositoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BookingFragment instance) {
    // The two inherited members are set before the fragment's own two, so all four fields are
    // filled when this returns.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Direct assignment with no null check, so the provider's value is stored unchanged.
   */
  public static void injectUserRepository(BookingFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Stores the BookingViewModel from the provider; this is separate from anything the injected
   * factory might later create.
   */
  public static void injectViewModel(BookingFragment instance, BookingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
