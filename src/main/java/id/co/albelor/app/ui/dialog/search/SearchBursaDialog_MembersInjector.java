package id.co.albelor.app.ui.dialog.search;

import dagger.MembersInjector;

import id.co.albelor.app.ui.main.bursa.BursaViewModel;

import javax.inject.Provider;

/**
 * Sets the one injected field of a SearchBursaDialog. The dialog is a plain DialogFragment, so
 * there is no inherited injector to fill.
 */
public final class SearchBursaDialog_MembersInjector implements MembersInjector<SearchBursaDialog> {
  private final Provider<BursaViewModel> bursaViewModelProvider;

  public SearchBursaDialog_MembersInjector(Provider<BursaViewModel> bursaViewModelProvider) {
    this.bursaViewModelProvider = bursaViewModelProvider;
  }

  public static MembersInjector<SearchBursaDialog> create(
      Provider<BursaViewModel> bursaViewModelProvider) {
    return new SearchBursaDialog_MembersInjector(bursaViewModelProvider);
  }

  @Override
  public void injectMembers(SearchBursaDialog instance) {
    injectBursaViewModel(instance, bursaViewModelProvider.get());
  }

  /**
   * Writes the field directly, so bursaViewModel must not be private.
   */
  public static void injectBursaViewModel(SearchBursaDialog instance,
      BursaViewModel bursaViewModel) {
    instance.bursaViewModel = bursaViewModel;
  }
}
