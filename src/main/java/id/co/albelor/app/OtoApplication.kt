package id.co.albelor.app

import android.content.res.Resources

import com.orhanobut.hawk.Hawk

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

import id.co.albelor.app.di.DaggerAppComponent
import id.co.albelor.app.utils.preferences.AppPreferences

import timber.log.Timber

/**
 * The application holds the root dagger-android injector. res is set first in onCreate, because
 * NetworkCall reads it once when its companion object is initialised.
 */
class OtoApplication : DaggerApplication() {

    override fun onCreate() {
        super.onCreate()
        res = resources
        AppPreferences.init(this)
        Hawk.init(this).build()
        Timber.plant(Timber.DebugTree())
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().application(this).build()
    }

    companion object {
        /**
         * Null until onCreate has run.
         */
        @JvmStatic
        var res: Resources? = null
    }
}
