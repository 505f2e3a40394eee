/*
 * Shows a bottom-sheet confirmation whose icon, title format and cancelability come from a
 * ConfirmDialogEnum type, with two configurable buttons and an optional vehicle summary. The
 * constructor only stores settings. onCreateView inflates the binding, applies the cancelable
 * flag, then calls setupView, which fills and styles the views and wires the buttons. Each button
 * runs its callback before the sheet is dismissed.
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

/**
 * type is a var, but only setupView reads it, so a change counts only if made before the view is
 * created.
 */
class ConfirmDialog(
    var type: ConfirmDialogEnum,
    val content: String,
    val title: String = "",
    val btnTopText: String = "YA",
    val btnBotText: String = "BATAL",
    val onBtnTopClick: () -> Unit,
    val onBtnBotClick: () -> Unit,
    val btnTopVisible: Boolean = true,
    val btnBotVisible: Boolean = true,
    val cancelable: Boolean = false,
    val isTopRed: Boolean = true,
    val topBtnColor: Int = R.color.primaryColor,
    val vehicleDialog: VehicleDialog? = null
): BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView before setupView runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogBottomSheetPicCallBinding

    // Android recreates fragments through a no-argument constructor, so a restored dialog starts
    // empty, with no-op button callbacks.
    constructor() : this(ConfirmDialogEnum.Info, "", onBtnTopClick = {}, onBtnBotClick = {})

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View  {
        binding = DialogBottomSheetPicCallBinding.inflate(inflater, container, false)

        // This cancelable value lasts only until setupView, whose type branch overwrites all three
        // cancel settings: Warning and Info become not cancelable, and the other four types become
        // cancelable.
        isCancelable = cancelable
        dialog?.setCancelable(cancelable)
        dialog?.setCanceledOnTouchOutside(cancelable)

        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        setupView()

        return binding.root
    }

    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    private fun setupView() {
        // Every type except Info passes title as the format argument of a type-specific string
        // resource; Info shows title as it is.
        when (type) {
            ConfirmDialogEnum.Hapus -> {
                binding.ivIcon.setImageResource(R.drawable.ic_delete)
                binding.tvTitle.text = resources.getString(R.string.modal_title_delete, title)

                isCancelable = true
                dialog?.setCancelable(true)
                dialog?.setCanceledOnTouchOutside(true)
            }
            ConfirmDialogEnum.Warning -> {
                binding.ivIcon.setImageResource(R.drawable.ic_warning)
                binding.tvTitle.text = resources.getString(R.string.modal_title_warning, title)

                isCancelable = false
                dialog?.setCancelable(false)
                dialog?.setCanceledOnTouchOutside(false)
            }
            ConfirmDialogEnum.Info -> {
                binding.ivIcon.setImageResource(R.drawable.ic_warning)
                binding.tvTitle.text = title

                isCancelable = false
                dialog?.setCancelable(false)
                dialog?.setCanceledOnTouchOutside(false)
            }
            ConfirmDialogEnum.HubungiCall -> {
                binding.ivIcon.setImageResource(R.drawable.ic_icon_call_blue)
                binding.tvTitle.text = resources.getString(R.string.modal_title_call, title)

                isCancelable = true
                dialog?.setCancelable(true)
                dialog?.setCanceledOnTouchOutside(true)
            }
            ConfirmDialogEnum.HubungiWa -> {
                binding.ivIcon.setImageResource(R.drawable.ic_icon_whatsapp_green)
                binding.tvTitle.text = resources.getString(R.string.modal_title_call, title)

                isCancelable = true
                dialog?.setCancelable(true)
                dialog?.setCanceledOnTouchOutside(true)
            }
            else -> {
                binding.ivIcon.setImageResource(R.drawable.ic_car)
                binding.tvTitle.text = resources.getString(R.string.modal_title_vehicles, title)

                isCancelable = true
                dialog?.setCancelable(true)
                dialog?.setCanceledOnTouchOutside(true)
            }
        }

        binding.tvContent.text = content

        binding.btnOk.text = btnTopText
        binding.btnCancel.text = btnBotText

        // With isTopRed false the looks swap: the top button is white with a border and
        // primaryColor text, and the bottom button is filled primaryColor with white text.
        // topBtnColor is then ignored.
        if (!isTopRed){
            binding.btnOk.setBackground(ContextCompat.getColor(binding.root.context, R.color.white))
            binding.btnOk.setBorder(resources.getDimension(R.dimen.margin_1))
            binding.btnOk.setTextColor(ContextCompat.getColor(binding.root.context, R.color.primaryColor))

            binding.btnCancel.setBackground(ContextCompat.getColor(binding.root.context, R.color.primaryColor))
            binding.btnCancel.setBorder(resources.getDimension(R.dimen.margin_1))
            binding.btnCancel.setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))
        } else {
            // Only the top button changes here, so the bottom button keeps the styling from the
            // layout.
            binding.btnOk.setBackground(ContextCompat.getColor(binding.root.context, topBtnColor))
        }

        // These flags can only hide a button; a true value leaves the layout's own visibility in
        // place.
        if (!btnTopVisible) binding.btnOk.isVisible = false
        if (!btnBotVisible) binding.btnCancel.isVisible = false

        // The callback runs first, and dismissAllowingStateLoss lets the tap close the sheet even
        // after the host has saved its state.
        binding.btnOk.setOnClickListener {
            onBtnTopClick.invoke()
            dismissAllowingStateLoss()
        }

        // The vehicle block is shown only for a non-null vehicleDialog, and tvColor is filled from
        // variant.
        if (vehicleDialog != null) {
            binding.clVehicleLayout.isVisible = true
            binding.tvMerk.text = vehicleDialog.merk
            binding.tvModel.text = vehicleDialog.model
            binding.tvYear.text = vehicleDialog.year
            binding.tvColor.text = vehicleDialog.variant
            binding.tvLicense.text = vehicleDialog.license
        }

        binding.btnCancel.setOnClickListener {
            onBtnBotClick.invoke()
            dismissAllowingStateLoss()
        }
    }
}
