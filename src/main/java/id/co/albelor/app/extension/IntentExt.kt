/*
 * Makes the started activity the only one in a fresh task.
 */
package id.co.albelor.app.extension

import android.content.Intent

fun Intent.startAlone(){
    this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
}
