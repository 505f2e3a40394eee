/*
 * Produces a UserLocalDataSource by passing a UserDao from an injected provider to
 * RepositoryModule.providerManufacturerLocalDataSource. That UserDao is the type the customer DAO
 * factory supplies, and that factory itself needs the OtoDatabase from the database factory.
 */
package id.co.albelor.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.albelor.app.data.source.local.UserLocalDataSource;
import id.co.albelor.app.data.source.local.dao.UserDao;

import javax.inject.Provider;

public final class RepositoryModule_ProviderManufacturerLocalDataSourceFactory implements Factory<UserLocalDataSource> {
  private final RepositoryModule module;

  private final Provider<UserDao> daoProvider;

  public RepositoryModule_ProviderManufacturerLocalDataSourceFactory(RepositoryModule module,
      Provider<UserDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public UserLocalDataSource get() {
    return providerManufacturerLocalDataSource(module, daoProvider.get());
  }

  public static RepositoryModule_ProviderManufacturerLocalDataSourceFactory create(
      RepositoryModule module, Provider<UserDao> daoProvider) {
    // Only stores its arguments, so the DAO is not requested until get().
    return new RepositoryModule_ProviderManufacturerLocalDataSourceFactory(module, daoProvider);
  }

  public static UserLocalDataSource providerManufacturerLocalDataSource(RepositoryModule instance,
      UserDao dao) {
    // A null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providerManufacturerLocalDataSource(dao));
  }
}
