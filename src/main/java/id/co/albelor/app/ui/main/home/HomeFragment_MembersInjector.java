/*
 * Completes a HomeFragment that already exists. injectMembers asks each of the three providers
 * once per call and writes the results superclass first: the android injector of DaggerFragment,
 * then the base fragment's view-model factory, then the fragment's own viewModel.
 */
package id.co.albelor.app.ui.main.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import id.co.albelor.app.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a HomeFragment from the three providers; it never builds the
 * fragment itself.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Source of the fragment's own viewModel. Whether two injections share one instance depends on
   * this provider's scope, not on this class.
   */
  private final Provider<HomeFragmentViewModel> viewModelProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<HomeFragmentViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<HomeFragmentViewModel> viewModelProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The superclasses' injectors set their own fields, so this class writes only the one field
    // HomeFragment declares.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Plain field assignment, so viewModel in HomeFragment must not be private. A null argument is
   * stored as given.
   */
  public static void injectViewModel(HomeFragment instance, HomeFragmentViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
