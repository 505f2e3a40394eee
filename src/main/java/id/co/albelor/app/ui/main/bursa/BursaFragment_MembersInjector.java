/*
 * Fills the injectable fields of a BursaFragment from three providers held since construction.
 * create or the constructor stores the providers, and injectMembers calls get on each one and
 * passes the results on in a fixed order. The Android injector goes through
 * DaggerFragment_MembersInjector and the view-model factory through BaseFragment_MembersInjector,
 * while the BursaViewModel is written straight into the fragment's bursaViewModel field. The
 * injector keeps no state besides the three final provider references.
 */
package id.co.albelor.app.ui.main.bursa;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import id.co.albelor.app.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class BursaFragment_MembersInjector implements MembersInjector<BursaFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BursaViewModel> bursaViewModelProvider;

  public BursaFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BursaViewModel> bursaViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.bursaViewModelProvider = bursaViewModelProvider;
  }

  public static MembersInjector<BursaFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BursaViewModel> bursaViewModelProvider) {
    return new BursaFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, bursaViewModelProvider);
  }

  @Override
  public void injectMembers(BursaFragment instance) {
    // Inherited members are set first and this class's own field last, so every level's fields are
    // filled when this returns; each get call decides on its own whether a new or a shared object
    // comes back.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBursaViewModel(instance, bursaViewModelProvider.get());
  }

  /**
   * Static, so other code can set just this one field without building an injector; no null check
   * is made, so whatever value is passed is stored as is.
   */
  public static void injectBursaViewModel(BursaFragment instance, BursaViewModel bursaViewModel) {
    instance.bursaViewModel = bursaViewModel;
  }
}
