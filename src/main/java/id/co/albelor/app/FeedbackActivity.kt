package id.co.albelor.app

import android.os.Bundle

import id.co.albelor.app.data.source.local.UserRepository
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
}
