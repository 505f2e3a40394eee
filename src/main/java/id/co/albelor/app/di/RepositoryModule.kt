/*
 * Provides the data layer: the Room database and its user DAO as singletons, the local user source
 * marked Local and the remote source marked Remote, which UserRepository receives.
 */
package id.co.albelor.app.di

import android.app.Application

import dagger.Module
import dagger.Provides

import id.co.albelor.app.data.source.Local
import id.co.albelor.app.data.source.Remote
import id.co.albelor.app.data.source.local.OtoDatabase
import id.co.albelor.app.data.source.local.UserLocalDataSource
import id.co.albelor.app.data.source.local.dao.UserDao
import id.co.albelor.app.data.source.remote.UserRemoteDataSource

import javax.inject.Singleton

@Module
class RepositoryModule {

    @Singleton
    @Provides
    fun provideDB(context: Application): OtoDatabase {
        // Goes through OtoDatabase.init, so Dagger and any direct caller of init share the same
        // companion instance.
        return OtoDatabase.init(context)
    }

    @Singleton
    @Provides
    fun provideCustomerDao(db: OtoDatabase): UserDao {
        return db.userDao()
    }

    @Singleton
    @Local
    @Provides
    fun providerManufacturerLocalDataSource(dao: UserDao): UserLocalDataSource {
        return UserLocalDataSource.getInstance(dao)
    }

    @Remote
    @Provides
    fun providerManufacturerRemoteDataSource(): UserRemoteDataSource {
        return UserRemoteDataSource()
    }

}
