package id.co.albelor.app.data.source

import javax.inject.Qualifier

/**
 * Denote this data source needs connection to external server to retrieve data.
 */
@kotlin.annotation.MustBeDocumented
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Remote
