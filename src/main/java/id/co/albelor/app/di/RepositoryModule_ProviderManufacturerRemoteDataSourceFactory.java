/*
 * Produces a UserRemoteDataSource from RepositoryModule.providerManufacturerRemoteDataSource,
 * which takes no arguments. Unlike the local data source factory, it therefore holds no Provider,
 * only the module.
 */
package id.co.albelor.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.albelor.app.data.source.remote.UserRemoteDataSource;

public final class RepositoryModule_ProviderManufacturerRemoteDataSourceFactory implements Factory<UserRemoteDataSource> {
  private final RepositoryModule module;

  public RepositoryModule_ProviderManufacturerRemoteDataSourceFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public UserRemoteDataSource get() {
    // Each get() calls the module method anew, and nothing is cached.
    return providerManufacturerRemoteDataSource(module);
  }

  public static RepositoryModule_ProviderManufacturerRemoteDataSourceFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProviderManufacturerRemoteDataSourceFactory(module);
  }

  public static UserRemoteDataSource providerManufacturerRemoteDataSource(
      RepositoryModule instance) {
    // Rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providerManufacturerRemoteDataSource());
  }
}
