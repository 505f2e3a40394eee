/*
 * Supplies a UserDao by passing the OtoDatabase from an injected provider to
 * RepositoryModule.provideCustomerDao. get() and the static helper share one path, so both apply
 * the same null check.
 */
package id.co.albelor.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.albelor.app.data.source.local.OtoDatabase;
import id.co.albelor.app.data.source.local.dao.UserDao;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCustomerDaoFactory implements Factory<UserDao> {
  private final RepositoryModule module;

  private final Provider<OtoDatabase> dbProvider;

  public RepositoryModule_ProvideCustomerDaoFactory(RepositoryModule module,
      Provider<OtoDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    // The database is fetched from its provider on each call, and this factory caches nothing.
    return provideCustomerDao(module, dbProvider.get());
  }

  public static RepositoryModule_ProvideCustomerDaoFactory create(RepositoryModule module,
      Provider<OtoDatabase> dbProvider) {
    return new RepositoryModule_ProvideCustomerDaoFactory(module, dbProvider);
  }

  public static UserDao provideCustomerDao(RepositoryModule instance, OtoDatabase db) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerDao(db));
  }
}
