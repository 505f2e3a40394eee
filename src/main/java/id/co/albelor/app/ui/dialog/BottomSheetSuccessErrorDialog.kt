/*
 * A single-button bottom sheet for showing a success or error message. Its icon can come from a
 * drawable resource or from an image URL. The cancelable flag is passed on to BaseDialog, and
 * setupView fills the inflated layout before onCreateView returns it.
 */
package id.co.albelor.app.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide

import id.co.albelor.app.R
import id.co.albelor.app.databinding.DialogBottomSheetSuccessErrorBinding
import id.co.albelor.app.ui.base.BaseDialog

class BottomSheetSuccessErrorDialog(
    private val content: String,
    private val icon: Int?,
    private val topText: String,
    private val onTopClick: () -> Unit,
    cancelable: Boolean = false,
    private val title: String? = null,
    private val iconUrl: String? = null
) : BaseDialog(cancelable = cancelable) {

    lateinit var binding: DialogBottomSheetSuccessErrorBinding
    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomSheetSuccessErrorBinding.inflate(inflater, container, false)
        setupView()
        return binding.root
    }

    private fun setupView() {
        // A resource icon takes priority over iconUrl. If both are null, the image view is hidden.
        if (icon != null) {
            binding.ivIcon.setImageResource(icon)
        } else if (iconUrl != null) {
            // Glide is bound to this fragment, so the load follows the fragment's lifecycle.
            Glide.with(this).load(iconUrl)
                .into(binding.ivIcon)
        } else {
            binding.ivIcon.visibility = View.GONE
        }

        // The title is shown only when it is present and non-empty, matching
        // BottomSheetConfirmationDialog.
        if (title?.isNotEmpty() == true) {
            binding.tvTitle.visibility = View.VISIBLE
            binding.tvTitle.text = title
        }
        binding.tvContent.text = content
        binding.btnOk.text = topText

        binding.btnOk.apply {
            setOnClickListener {
                // The callback runs first, and then the sheet dismisses without throwing if the
                // host's state has already been saved.
                onTopClick()
                dismissAllowingStateLoss()
            }
        }
    }
}
