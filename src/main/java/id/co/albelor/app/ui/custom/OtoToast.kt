/*
 * Builds a long-duration toast that shows the message in a custom layout's text view, placed at
 * the bottom of the screen with a vertical offset of 200 pixels.
 */
package id.co.albelor.app.ui.custom

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import id.co.albelor.app.R

class OtoToast(context: Context, message: String?) : Toast(context) {
    init {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null)
        val tv: TextView = view.findViewById(R.id.text)
        tv.text = message
        this.view = view
        this.setGravity(Gravity.BOTTOM, 0, 200)
        this.duration = LENGTH_LONG
    }
}
