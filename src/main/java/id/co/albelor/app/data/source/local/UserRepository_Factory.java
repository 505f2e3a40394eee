package id.co.albelor.app.data.source.local;

import dagger.internal.Factory;

import id.co.albelor.app.data.source.remote.UserRemoteDataSource;

import javax.inject.Provider;

/**
 * Builds a new UserRepository from the @Remote and @Local data sources on each get(). One
 * repository per scope comes only from the DoubleCheck wrapper the component puts around this.
 */
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserRemoteDataSource> remoteDataSourceProvider;

  private final Provider<UserLocalDataSource> localDataSourceProvider;

  public UserRepository_Factory(Provider<UserRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public UserRepository get() {
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSource> localDataSourceProvider) {
    return new UserRepository_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  /**
   * Constructs one directly, bypassing the providers and the shared getInstance() copy.
   */
  public static UserRepository newInstance(UserRemoteDataSource remoteDataSource,
      UserLocalDataSource localDataSource) {
    return new UserRepository(remoteDataSource, localDataSource);
  }
}
