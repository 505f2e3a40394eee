/*
 * A dialog fragment with its own theme that inflates its layout each time its view is created. It
 * stretches its window to the full width and height and sets a sliding window animation.
 */
package id.co.albelor.app.ui.dialog.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import id.co.albelor.app.R
import id.co.albelor.app.databinding.DialogFilterSelectionBinding

class FilterSelectionDialog : DialogFragment() {
    /**
     * The dialog is built with this style instead of the default dialog theme.
     */
    override fun getTheme(): Int = R.style.DialogTheme

    lateinit var binding: DialogFilterSelectionBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogFilterSelectionBinding.inflate(inflater, container, false)
        // MATCH_PARENT on both axes makes the dialog window fill the screen instead of wrapping
        // its content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog?.window?.attributes?.windowAnimations = R.style.SlidingDialogAnimation
        setupView()
        return binding.root
    }

    private fun setupView() {
    }


}
