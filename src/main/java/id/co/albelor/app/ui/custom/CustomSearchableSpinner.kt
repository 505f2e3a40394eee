package id.co.albelor.app.ui.custom

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatSpinner

/**
 * The bank picker of the refund form: a plain spinner whose items and selection listener are set
 * by OtoRefundBookingLayout.
 */
class CustomSearchableSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.spinnerStyle
) : AppCompatSpinner(context, attrs, defStyleAttr)
