/*
 * Sets the injected fields of an existing FeedbackFragment from three providers. The constructor
 * and create only store the providers, so nothing is resolved until injectMembers runs. Each
 * injectMembers call asks every provider once, in order, and writes its result onto the instance.
 * The static injectUserRepository can set that one field alone.
 */
package id.co.albelor.app.ui.main.feedback;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import id.co.albelor.app.data.source.local.UserRepository;
import id.co.albelor.app.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills FeedbackFragment's fields: two inherited ones, then the user repository.
 */
public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  /**
   * Resolved on every injectMembers call, so whether fragments share an injector, factory or
   * repository depends on each provider's scope.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public FeedbackFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Same as the constructor; the providers must be passed in the order the constructor takes them.
   */
  public static MembersInjector<FeedbackFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new FeedbackFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // Fields are set from the deepest superclass outward: the android injector, then the base
    // fragment's factory, then this class's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The superclasses' static injectors write their own fields, so this class needs no access to
    // those fields.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so userRepository must not be private.
   */
  public static void injectUserRepository(FeedbackFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
