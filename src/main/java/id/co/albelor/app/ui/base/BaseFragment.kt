package id.co.albelor.app.ui.base

import androidx.lifecycle.ViewModelProvider

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * Injected in onAttach by DaggerFragment, so viewModelFactory is set before onCreate.
 */
open class BaseFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
