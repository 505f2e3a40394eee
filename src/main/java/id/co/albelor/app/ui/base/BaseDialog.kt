/*
 * Base bottom sheet fragment. It applies the constructor's cancelable flag in onCreateView and
 * sets its theme through getTheme. It keeps isForeGround true only between onResume and onPause or
 * onDestroy. Subclasses can call isSafe before touching views or the activity.
 */
package id.co.albelor.app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import id.co.albelor.app.R

open class BaseDialog(val cancelable: Boolean = true) : BottomSheetDialogFragment() {
    var isForeGround: Boolean = false

    /**
     * Returns a fresh dialog with the default cancelable value of true; subclasses override it to
     * build their own type.
     */
    open fun newInstance(): BaseDialog? {
        return BaseDialog()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The fragment flag covers back press and the dialog calls cover outside taps; the safe
        // calls skip the dialog when none exists yet.
        isCancelable = cancelable
        dialog?.setCancelable(cancelable)
        dialog?.setCanceledOnTouchOutside(cancelable)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    override fun onResume() {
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

    /**
     * True only while the fragment is added, not being removed or detached, attached to an
     * activity and holding a view.
     */
    fun isSafe(): Boolean {
        return !isRemoving && activity != null && !isDetached && isAdded && view != null
    }
}
