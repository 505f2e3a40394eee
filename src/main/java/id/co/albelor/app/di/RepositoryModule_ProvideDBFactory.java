/*
 * Builds an OtoDatabase by handing the Application from an injected provider to
 * RepositoryModule.provideDB, through a static helper that get() also uses.
 */
package id.co.albelor.app.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.albelor.app.data.source.local.OtoDatabase;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDBFactory implements Factory<OtoDatabase> {
  private final RepositoryModule module;

  /**
   * The Application is the only context passed to provideDB.
   */
  private final Provider<Application> contextProvider;

  public RepositoryModule_ProvideDBFactory(RepositoryModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OtoDatabase get() {
    // No instance is kept here, so each get() runs the module method again.
    return provideDB(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideDBFactory create(RepositoryModule module,
      Provider<Application> contextProvider) {
    return new RepositoryModule_ProvideDBFactory(module, contextProvider);
  }

  public static OtoDatabase provideDB(RepositoryModule instance, Application context) {
    // A null database from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDB(context));
  }
}
