/*
 * Base for centered modal dialogs on DialogFragment with the AppModalStyle theme. It applies the
 * cancelable flag the same way the bottom sheet base does. It tracks whether the dialog is in the
 * foreground across onResume, onPause and onDestroy. isSafe guards against work on a detached or
 * destroyed view.
 */
package id.co.albelor.app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import id.co.albelor.app.R

open class BaseImageDialog(private val cancelable: Boolean = true) : DialogFragment() {
    var isForeGround: Boolean = false

    /**
     * Always builds a cancelable instance; subclasses override it to return their own type.
     */
    open fun newInstance(): BaseImageDialog {
        return BaseImageDialog()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Set before the view is created so both back press and taps outside follow the
        // constructor's flag.
        isCancelable = cancelable
        dialog?.setCancelable(cancelable)
        dialog?.setCanceledOnTouchOutside(cancelable)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun getTheme(): Int {
        return R.style.AppModalStyle
    }

    override fun onResume() {
        // Set before super so code run during the super call already sees the dialog as
        // foreground.
        isForeGround = true
        super.onResume()
    }

    override fun onPause() {
        isForeGround = false
        super.onPause()
    }

    override fun onDestroy() {
        isForeGround = false
        super.onDestroy()
    }

    fun isSafe(): Boolean {
        // All five checks must pass; any one failing means the view or activity may already be
        // gone.
        return !isRemoving && activity != null && !isDetached && isAdded && view != null
    }
}
