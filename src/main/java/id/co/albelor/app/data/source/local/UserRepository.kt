/*
 * Repository for UserVerified that passes its remote and local sources to BaseRepository and keeps
 * its own cache map and dirty flag. Dagger builds it once per activity scope. getInstance
 * separately keeps one lazily created instance, which destroyInstance clears.
 */
package id.co.albelor.app.data.source.local

import id.co.albelor.app.data.model.UserVerified
import id.co.albelor.app.data.source.BaseRepository
import id.co.albelor.app.data.source.Local
import id.co.albelor.app.data.source.Remote
import id.co.albelor.app.data.source.remote.UserRemoteDataSource
import id.co.albelor.app.di.ActivityScoped

import javax.inject.Inject

import kotlin.jvm.JvmStatic

@ActivityScoped
class UserRepository @Inject constructor(
        @Remote override val remoteDataSource: UserRemoteDataSource,
        @Local override val localDataSource: UserLocalDataSource
) : BaseRepository<UserVerified>(remoteDataSource, localDataSource) {

    override var cachedData: LinkedHashMap<Int, Any> = LinkedHashMap()

    override var cacheIsDirty = false

    companion object {
        private var instance: UserRepository? = null

        @JvmStatic
        fun getInstance(
                remoteDataSource: UserRemoteDataSource,
                localDataSource: UserLocalDataSource
        ): UserRepository {
            // The second null check inside the lock stops two callers that both saw null from each
            // building an instance. Arguments passed after the first call are ignored.
            return instance ?: synchronized(UserRepository::class.java) {
                instance ?: UserRepository(remoteDataSource, localDataSource)
                        .also { instance = it }
            }
        }

        @JvmStatic
        fun destroyInstance() {
            instance = null
        }
    }
}
