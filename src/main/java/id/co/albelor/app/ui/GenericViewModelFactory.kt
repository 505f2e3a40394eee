/*
 * Provides a ViewModelProvider.Factory whose create throws IllegalArgumentException naming
 * whatever class is requested. The factory can be injected or obtained through a lazily built,
 * lock-guarded shared instance.
 */
package id.co.albelor.app.ui

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GenericViewModelFactory
@Inject constructor(val application: Application)
    : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
        }

    companion object {
        @Volatile
        private var INSTANCE : GenericViewModelFactory ?= null

        fun getInstance(application: Application) =
            INSTANCE ?: synchronized(GenericViewModelFactory::class.java) {
                INSTANCE ?: GenericViewModelFactory(application).also { INSTANCE = it }
            }
        fun destroyInstance() {
            INSTANCE = null
        }
    }
}
