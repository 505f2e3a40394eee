/*
 * A general-purpose confirmation bottom sheet with up to two buttons, configured entirely through
 * constructor arguments. It can show an optional icon, an optional title, the content text and the
 * labels for the two buttons. setupView runs inside onCreateView after inflation and applies those
 * arguments to the layout. Each button runs its callback and then dismisses the sheet.
 */
package id.co.albelor.app.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import id.co.albelor.app.R
import id.co.albelor.app.databinding.DialogBottomSheetPicCallBinding

class BottomSheetConfirmationDialog(
    val content: String,
    val icon: Int?,
    val topText: String,
    val bottomText: String,
    val isTopRed: Boolean = true,
    val onTopClick: () -> Unit,
    val onBotClick: () -> Unit,
    val title: String?,
    val cancelable: Boolean = true
) : BottomSheetDialogFragment() {

    companion object {
        const val TAG = "CustomBottomSheetDialogFragment"
    }

    lateinit var binding: DialogBottomSheetPicCallBinding
    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomSheetPicCallBinding.inflate(inflater, container, false)
        // Cancelability is set on both the fragment and its dialog, so cancelable = false blocks
        // both the back press and outside taps.
        isCancelable = cancelable
        dialog?.setCancelable(cancelable)
        dialog?.setCanceledOnTouchOutside(cancelable)
        dialog?.apply {
            this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        setupView()
        return binding.root
    }

    private fun setupView() {
        // A null icon removes the image view from the layout instead of leaving an empty gap.
        icon?.let {
            binding.ivIcon.setImageResource(it)
        } ?: run { binding.ivIcon.visibility = View.GONE }

        // The title is shown only when it is non-null and non-empty. Otherwise tvTitle keeps its
        // visibility from the layout.
        if (!title.isNullOrEmpty()) {
            binding.tvTitle.visibility = View.VISIBLE
            binding.tvTitle.text = title
        }
        binding.tvContent.text = content

        binding.btnOk.text = topText

        binding.btnCancel.text = bottomText

        // With isTopRed false, the two colour schemes swap: the top button becomes white with red
        // text and a border, and the bottom button becomes red with white text. With isTopRed
        // true, the layout's default styling is left unchanged.
        if (!isTopRed) {
            binding.btnOk.apply {
                this.setBackground(ContextCompat.getColor(binding.root.context, R.color.white))
                this.setBorder(resources.getDimension(R.dimen.margin_1))
                this.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.lipstickRed
                    )
                )
            }

            binding.btnCancel.apply {
                this.setBackground(ContextCompat.getColor(binding.root.context, R.color.lipstickRed))
                this.setBorder(resources.getDimension(R.dimen.margin_1))
                this.setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))
            }
        }

        // An empty label hides its button. For example, topText "OK" with bottomText "" gives a
        // single-button sheet.
        if (topText.isEmpty()) {
            binding.btnOk.visibility = View.GONE
        }
        if (bottomText.isEmpty()) {
            binding.btnCancel.visibility = View.GONE
        }

        binding.btnOk.apply {
            setOnClickListener {
                // The callback runs before the dismiss. dismissAllowingStateLoss avoids the
                // exception a plain dismiss throws once the host's state has been saved.
                onTopClick()
                dismissAllowingStateLoss()
            }
        }

        binding.btnCancel.apply {
            setOnClickListener {
                onBotClick()
                dismissAllowingStateLoss()
            }
        }
    }
}
