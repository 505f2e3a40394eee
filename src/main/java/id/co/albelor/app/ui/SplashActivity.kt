/*
 * Decides at launch whether to send the user to an app update or straight to the main screen.
 * onCreate drops duplicate launcher entries, then setupRemoteConfig starts a Remote Config fetch.
 * Its completion listener calls showDataRemoteConfig, which compares the remote stable version
 * with the built-in "2.1.8". A newer remote version leads to showUpdateDialog, which picks the
 * dialog by the update priority value. Every other path, including any parse error, ends in
 * goToMain, which opens MainActivity after a one second delay.
 */
package id.co.albelor.app.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.WindowManager
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import id.co.albelor.app.R
import id.co.albelor.app.databinding.ActivitySplashBinding
import id.co.albelor.app.extension.showBottomSheetConfirmationDialog
import id.co.albelor.app.extension.startAlone
import id.co.albelor.app.ui.base.BaseActivity
import id.co.albelor.app.ui.dialog.ConfirmDialogEnum

class SplashActivity : BaseActivity() {

    private lateinit var _binding: ActivitySplashBinding
    /**
     * Assigned in setupRemoteConfig, which onCreate calls before anything reads it; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var remoteConfig: FirebaseRemoteConfig
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(_binding.root)

        // When this activity is not the task root yet came from a launcher MAIN intent, the task
        // already holds other activities, so finishing here leaves that task as it is instead of
        // running the splash flow again.
        if (!isTaskRoot
            && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
            && intent.action != null
            && intent.action.equals(Intent.ACTION_MAIN)
        ) {
            finish()
            return
        }

        // Lets the window extend past the screen insets, so the splash layout can draw under the
        // system bars.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        setupRemoteConfig()

    }

    /**
     * Runs after the fetch completes whether or not it succeeded, so both values may come from the
     * XML defaults or from an earlier activated fetch rather than a fresh one.
     */
    private fun showDataRemoteConfig() {
        val stableVersion = remoteConfig.getString("android_version_stable")
        val updatePriority = remoteConfig.getString("android_update_priority")

        Log.i("TAG", "showDataRemoteConfig: $stableVersion")
        Log.i("TAG", "showDataRemoteConfig: $updatePriority")

        // For example "2.1.9" beats "2.1.8" part by part and leads to the update dialog. A part
        // with no digits makes toInt throw, and the catch then goes straight to main.
        try {

            // Versions are compared by the digits of each dot-separated part
            val isRemoteVersionNewer = isNewerVersion(stableVersion, "2.1.8")

            if (isRemoteVersionNewer) {
                showUpdateDialog(updatePriority)
            } else {
                goToMain()
            }
        } catch (e: Exception) {
            goToMain()
        }
    }

    /**
     * A missing part counts as 0, so "2.2" against "2.1.8" compares [2,2] with [2,1,8] and returns
     * true at the second part. Non-digits are dropped first, so "9-beta" reads as 9.
     */
    private fun isNewerVersion(remote: String, current: String): Boolean {
        val r = remote.split(".").map { part -> part.filter { it.isDigit() }.toInt() }
        val c = current.split(".").map { part -> part.filter { it.isDigit() }.toInt() }
        for (i in 0 until maxOf(r.size, c.size)) {
            val a = r.getOrElse(i) { 0 }
            val b = c.getOrElse(i) { 0 }
            // The first unequal part decides the result; later parts are not looked at.
            if (a != b) return a > b
        }
        return false
    }

    /**
     * "1" offers download plus a second button text, "2" passes no second text, and any other
     * value, including an empty default, goes on to the main screen.
     */
    private fun showUpdateDialog(priority: String) {
        if (priority == "1") {
            showBottomSheetConfirmationDialog(ConfirmDialogEnum.Warning, getString(R.string.messege_dialog_string), getString(
                R.string.dialog_title_update
                ), getString(
                R.string.unduh
                ), getString(
                R.string.nanti_saja
                ), {
                redirectToPlayStore()
            }, {
                goToMain()
            }
            )
        }else if (priority == "2"){
            showBottomSheetConfirmationDialog(ConfirmDialogEnum.Warning ,
                getString(R.string.messege_dialog_string),
                getString(R.string.dialog_title_update),
                getString(R.string.unduh),
                onBtnTopClick = {
                    redirectToPlayStore()
                },
                onBtnBotClick = {
                    goToMain()
                })
        }else {
            goToMain()
        }
    }

    /**
     * The splash finishes first so it does not stay behind the store page. The market scheme
     * targets a store app, and when no activity handles it, the https page is tried instead.
     */
    private fun redirectToPlayStore() {
        finish()
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$packageName")
                )
            )
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }

    /**
     * Each call posts a new delayed start, so calling it twice would start MainActivity twice.
     */
    private fun goToMain() {
        val runnable = Runnable {
            val i = Intent(this, MainActivity::class.java)
            i.startAlone()
            startActivity(i)
        }

        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed(runnable, 1000)
    }

    private fun setupRemoteConfig() {
        remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            // Allows a real network fetch when the last one is more than 10 seconds old; otherwise
            // cached values are used.
            minimumFetchIntervalInSeconds = 10
        }
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(R.xml.remote_config_default)
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                showDataRemoteConfig()
            }
    }
}
