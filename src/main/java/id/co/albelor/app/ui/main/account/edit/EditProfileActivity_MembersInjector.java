/*
 * Fills an EditProfileActivity's fields: injectMembers passes the DispatchingAndroidInjector from
 * its provider to DaggerAppCompatActivity's injector, then sets the activity's userRepository from
 * the second provider. Unlike the inspection and OTP activities, this activity gets no view model.
 */
package id.co.albelor.app.ui.main.account.edit;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import id.co.albelor.app.data.source.local.UserRepository;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public EditProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<EditProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new EditProfileActivity_MembersInjector(androidInjectorProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // The base class field is set first, then the repository, so each call leaves both fields
    // holding the values the providers return at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Static direct write that can be called without constructing this injector.
   */
  public static void injectUserRepository(EditProfileActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
