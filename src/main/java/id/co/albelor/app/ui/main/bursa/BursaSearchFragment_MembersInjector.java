/*
 * Sets the members of a BursaSearchFragment: an Android injector, a ViewModelProvider.Factory and
 * a BursaViewModel, each taken from its own provider. The providers are captured once by the
 * constructor or create, and injectMembers reads each one at injection time. It delegates the two
 * inherited members to DaggerFragment_MembersInjector and BaseFragment_MembersInjector and assigns
 * bursaViewModel itself. It holds the same kind of BursaViewModel as the BursaFragment injector,
 * but the two fragments may still receive distinct objects, since each get call decides that.
 */
package id.co.albelor.app.ui.main.bursa;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import id.co.albelor.app.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class BursaSearchFragment_MembersInjector implements MembersInjector<BursaSearchFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BursaViewModel> bursaViewModelProvider;

  public BursaSearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BursaViewModel> bursaViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.bursaViewModelProvider = bursaViewModelProvider;
  }

  public static MembersInjector<BursaSearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BursaViewModel> bursaViewModelProvider) {
    return new BursaSearchFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, bursaViewModelProvider);
  }

  @Override
  public void injectMembers(BursaSearchFragment instance) {
    // Inherited fields are filled before the subclass field, so the fragment is fully populated in
    // one pass.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBursaViewModel(instance, bursaViewModelProvider.get());
  }

  /**
   * Writes the field directly, so the field must not be private and must keep the declared
   * BursaViewModel type.
   */
  public static void injectBursaViewModel(BursaSearchFragment instance, BursaViewModel bursaViewModel) {
    instance.bursaViewModel = bursaViewModel;
  }
}
