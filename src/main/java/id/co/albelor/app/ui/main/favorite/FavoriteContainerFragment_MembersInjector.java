/*
 * Sets up a FavoriteContainerFragment with an Android injector, a ViewModelProvider.Factory and a
 * FavoriteViewModel. The constructor or create captures the three providers. injectMembers calls
 * get on each and passes the first two values to the DaggerFragment and BaseFragment injectors. It
 * writes the FavoriteViewModel into the fragment's viewModel field. Because FavoriteFragment's
 * injector also sets a FavoriteViewModel, whether both fragments share one object depends only on
 * what the provider returns.
 */
package id.co.albelor.app.ui.main.favorite;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import id.co.albelor.app.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class FavoriteContainerFragment_MembersInjector implements MembersInjector<FavoriteContainerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FavoriteViewModel> viewModelProvider;

  public FavoriteContainerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FavoriteViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FavoriteContainerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FavoriteViewModel> viewModelProvider) {
    return new FavoriteContainerFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FavoriteContainerFragment instance) {
    // Inherited members come first and the container's own field last, so every field is set in
    // one call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the view model directly; the field must remain visible from this package.
   */
  public static void injectViewModel(FavoriteContainerFragment instance,
      FavoriteViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
