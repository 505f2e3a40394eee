/*
 * Shows a bottom-sheet result message with an optional icon, an optional title, content text and
 * one button whose label and action the caller supplies. The icon comes from a drawable resource
 * if one is given, otherwise from a remote URL through Glide, otherwise it is hidden. A press runs
 * onTopClick and then dismisses the dialog.
 */
package id.co.albelor.app.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import id.co.albelor.app.R
import id.co.albelor.app.databinding.DialogSuccessErrorBinding
import id.co.albelor.app.ui.base.BaseDialog

class SuccessErrorDialog(
    private val content: String,
    private val icon: Int?,
    private val topText: String,
    private val onTopClick: () -> Unit,
    cancelable: Boolean = false,
    private val title: String? = null,
    private val iconUrl: String? = null
) : BaseDialog(cancelable) {

    /**
     * The no-argument form leaves every text empty, hides the icon because both icon sources are
     * null, and gives the button a no-op action.
     */
    constructor() : this("", null, "", {})

    lateinit var binding: DialogSuccessErrorBinding

    override fun onCreateView(
        inflater        : LayoutInflater,
        container       : ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogSuccessErrorBinding.inflate(inflater, container, false)

        setupView()
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    private fun setupView(){
        // A resource icon wins over a remote one; without either the icon is hidden
        if (icon != null) {
            binding.ivIcon.setImageResource(icon)
        } else if (iconUrl != null) {
            Glide.with(this)
                .load(iconUrl)
                .into(binding.ivIcon)
        } else binding.ivIcon.visibility = View.GONE

        // The title view is made visible only for a non-null, non-empty title; otherwise the
        // layout's own visibility stays.
        if (!title.isNullOrEmpty()) {
            binding.tvTitle.visibility = View.VISIBLE
            binding.tvTitle.text = title
        }
        binding.tvContent.text = content
        binding.btnOk.text = topText
        binding.btnOk.setOnClickListener {
            onTopClick()
            dismissAllowingStateLoss()
        }
    }

    override fun newInstance(): SuccessErrorDialog? {
        return null
    }
}
