package id.co.albelor.app.data.source

import javax.inject.Qualifier

/**
 * Denote this data source points to local persistent storage.
 */
@kotlin.annotation.MustBeDocumented
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Local
