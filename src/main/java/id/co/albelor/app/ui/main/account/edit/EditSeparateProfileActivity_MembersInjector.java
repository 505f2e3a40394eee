/*
 * Fills an EditSeparateProfileActivity's two fields in the same steps as the EditProfileActivity
 * injector: the DispatchingAndroidInjector goes through DaggerAppCompatActivity's injector, then
 * userRepository is taken from its provider and assigned. The providers live in final fields set
 * by the constructor, which create calls.
 */
package id.co.albelor.app.ui.main.account.edit;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import id.co.albelor.app.data.source.local.UserRepository;

import javax.inject.Provider;

public final class EditSeparateProfileActivity_MembersInjector implements MembersInjector<EditSeparateProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public EditSeparateProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<EditSeparateProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new EditSeparateProfileActivity_MembersInjector(androidInjectorProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(EditSeparateProfileActivity instance) {
    // Each injectMembers call asks both providers again, so a second call may replace the fields
    // with new objects if the providers do not cache.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(EditSeparateProfileActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
