package id.co.albelor.app

import android.os.Bundle

import dagger.android.AndroidInjector

import id.co.albelor.app.data.source.local.UserRepository
import id.co.albelor.app.ui.GenericViewModelFactory
import id.co.albelor.app.ui.base.BaseActivity
import id.co.albelor.app.ui.main.feedback.FeedbackFragment

import javax.inject.Inject

/**
 * Hosts FeedbackFragment, which holds the whole feedback form, in the window's content frame.
 */
class FeedbackActivity : BaseActivity() {

    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored activity already holds the fragment.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, FeedbackFragment())
                .commit()
        }
    }

    /**
     * This activity's component contributes no fragment injectors (FeedbackFragment's is in
     * MainModule), so the fragment gets this activity's repository and the app's view-model factory
     * here; anything else goes to the component's injector.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        val componentInjector = super.androidInjector()
        return AndroidInjector { instance ->
            if (instance is FeedbackFragment) {
                instance.viewModelFactory = GenericViewModelFactory.getInstance(application)
                instance.userRepository = userRepository
            } else {
                componentInjector.inject(instance)
            }
        }
    }
}
