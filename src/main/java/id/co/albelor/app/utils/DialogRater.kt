/*
 * Decides on each app launch whether to ask the user for a store rating, keeping its state in the
 * private "bdialograter" preferences: first-launch time, prompt count and an opt-out flag. Once
 * four days have passed and fewer than three prompts were shown, app_launched shows a bottom
 * sheet. One button opts out and opens the market page, and the other restarts the wait. The same
 * editor is committed by app_launched and again by whichever button is pressed.
 */
package id.co.albelor.app.utils

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri

import androidx.appcompat.app.AppCompatActivity

import id.co.albelor.app.databinding.DialogAskRateBinding
import id.co.albelor.app.extension.showBottomSheetConfirmationDialog
import id.co.albelor.app.ui.dialog.ConfirmDialogEnum

class DialogRater {

    lateinit var binding : DialogAskRateBinding

    private val APP_TITLE = "OTOS"
    internal val APP_PNAME = "id.co.albelor.app"
    private val DAYS_UNTIL_PROMPT = 4
    private val LAUNCHES_UNTIL_PROMPT = 2

    fun app_launched(mContext: Context) {
        val prefs = mContext.getSharedPreferences("bdialograter", 0)
        if (prefs.getBoolean("dontshowagain", false)) {
            return
        }
        val editor = prefs.edit()

        // Launch counter, only incremented when the dialog is shown
        val launch_count = prefs.getLong("launch_count", 0)

        // Get date of first launch
        var date_firstLaunch: Long = prefs.getLong("date_firstlaunch", 0)
        if (date_firstLaunch == 0L) {
            date_firstLaunch = System.currentTimeMillis()
            editor.putLong("date_firstlaunch", date_firstLaunch)
        }

        // Wait at least n days before opening dialog
        if (launch_count <= LAUNCHES_UNTIL_PROMPT) {
            // The day product is computed in Int: 4 days is 345,600,000 ms.
            if (System.currentTimeMillis() >= date_firstLaunch + DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000) {
                editor.putLong("launch_count", launch_count + 1)
                showRateDialog(mContext, editor)
            }
        }

        editor.commit()
    }

    /**
     * Casts the context, so a context that is not an AppCompatActivity throws ClassCastException.
     */
    private fun showRateDialog(mContext: Context, editor: SharedPreferences.Editor ) {
        (mContext as AppCompatActivity).showBottomSheetConfirmationDialog(
            ConfirmDialogEnum.Warning,
            "Halo, terima kasih sudah menggunakan aplikasi $APP_TITLE. Bisa meluangkan waktu sebentar untuk review app ini ?!",
            "Rate $APP_TITLE",
            "Rate $APP_TITLE",
            "Remind me later",
            {
                editor?.putBoolean("dontshowagain", true)?.commit()
                mContext.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$APP_PNAME")
                    )
                )
            },
            {
                // Resetting the first-launch time makes the four-day wait begin again, and the
                // incremented count is kept.
                editor?.putLong("date_firstlaunch", System.currentTimeMillis())?.commit()
            }
        )
    }
}
