/*
 * Shows a bottom-sheet dialog with an icon chosen by the caller, an optional title, content text
 * and up to two buttons. onCreateView inflates the binding and applies the cancelable flag, which
 * nothing later overrides. It then calls setupView to fill, style and wire the views. Each button
 * runs its callback and then dismisses the sheet.
 */
package id.co.albelor.app.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import id.co.albelor.app.R
import id.co.albelor.app.databinding.DialogBottomSheetPicCallBinding

class ConfirmationDialog(
    val content: String,
    val icon: Int?,
    val topText: String,
    val bottomText: String,
    val isTopRed: Boolean = true,
    val onTopClick: () -> Unit,
    val onBotClick: () -> Unit,
    val title: String = "",
    val cancelable: Boolean = true,

): BottomSheetDialogFragment() {

    lateinit var binding: DialogBottomSheetPicCallBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View  {
        binding = DialogBottomSheetPicCallBinding.inflate(inflater, container, false)

        isCancelable = cancelable
        dialog?.setCancelable(cancelable)
        dialog?.setCanceledOnTouchOutside(cancelable)

        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        setupView()

        return binding.root
    }

    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    private fun setupView() {
        // A null icon hides the icon view; otherwise icon is used as a drawable resource id.
        if (icon == null) binding.ivIcon.isVisible = false
        else binding.ivIcon.setImageResource(icon)

        // An empty title leaves tvTitle as inflated, so its visibility and text come from the
        // layout.
        if (title.isNotEmpty()) {
            binding.tvTitle.isVisible = true
            binding.tvTitle.text = title
        }

        binding.tvContent.text = content

        binding.btnOk.text = topText
        binding.btnCancel.text = bottomText

        // Styling is applied only when isTopRed is false: the top button turns white with a border
        // and lipstickRed text, and the bottom button turns lipstickRed with white text. Otherwise
        // both buttons keep the look from the layout.
        if (!isTopRed){
            binding.btnOk.setBackground(ContextCompat.getColor(binding.root.context, R.color.white))
            binding.btnOk.setBorder(resources.getDimension(R.dimen.margin_1))
            binding.btnOk.setTextColor(ContextCompat.getColor(binding.root.context, R.color.lipstickRed))

            binding.btnCancel.setBackground(ContextCompat.getColor(binding.root.context, R.color.lipstickRed))
            binding.btnCancel.setBorder(resources.getDimension(R.dimen.margin_1))
            binding.btnCancel.setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))
        }

        // Empty text hides a button; for example, bottomText = "" leaves only the top button.
        if (topText.isEmpty()) binding.btnOk.isVisible = false
        if (bottomText.isEmpty()) binding.btnCancel.isVisible = false

        binding.btnOk.setOnClickListener {
            onTopClick.invoke()
            dismissAllowingStateLoss()
        }

        binding.btnCancel.setOnClickListener {
            onBotClick.invoke()
            dismissAllowingStateLoss()
        }
    }
}
