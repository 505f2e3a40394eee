package id.co.albelor.app.ui.main.search;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import id.co.albelor.app.ui.main.bursa.BursaViewModel;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a SearchActivity. Its BursaViewModel is scoped to the
 * activity's own subcomponent.
 */
public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BursaViewModel> bursaViewModelProvider;

  public SearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BursaViewModel> bursaViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bursaViewModelProvider = bursaViewModelProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BursaViewModel> bursaViewModelProvider) {
    return new SearchActivity_MembersInjector(androidInjectorProvider, bursaViewModelProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // The inherited android injector is set before this activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBursaViewModel(instance, bursaViewModelProvider.get());
  }

  /**
   * Writes the field directly, so bursaViewModel must not be private.
   */
  public static void injectBursaViewModel(SearchActivity instance, BursaViewModel bursaViewModel) {
    instance.bursaViewModel = bursaViewModel;
  }
}
