/*
 * Root Dagger component that injects OtoApplication and owns Singleton bindings such as the
 * database. It combines the app's modules with dagger.android's support injection module.
 */
package id.co.albelor.app.di

import android.app.Application

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import id.co.albelor.app.OtoApplication

import javax.inject.Singleton

@Singleton
@Component(
        modules = [
            ApplicationModule::class,
            ActivityBuildersModule::class,
            RepositoryModule::class,
            AndroidSupportInjectionModule::class]
)
interface AppComponent : AndroidInjector<OtoApplication> {

    @Component.Builder
    interface Builder {
        /**
         * The Application passed here is the one that ApplicationModule and RepositoryModule
         * receive.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
