/*
 * Base for the app's activities that adds Dagger injection through DaggerAppCompatActivity. It
 * forces a fixed font scale through attachBaseContext and gets the Firebase Analytics instance in
 * the two-argument onCreate.
 */
package id.co.albelor.app.ui.base

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.PersistableBundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import dagger.android.support.DaggerAppCompatActivity

open class BaseActivity: DaggerAppCompatActivity() {
    private lateinit var firebaseAnalytics: FirebaseAnalytics


    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        firebaseAnalytics = Firebase.analytics
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        // A copy of the incoming configuration is changed, so the font scale override applies only
        // to this activity's resources. The value replaces the user's setting, so a system scale
        // of 1.3 becomes 0.95.
        val configuration = Configuration(newBase?.resources?.configuration)
        configuration.fontScale = 0.95f
        applyOverrideConfiguration(configuration)
    }
}
