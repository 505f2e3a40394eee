/*
 * Shows a bottom-sheet message whose icon and default title follow an InfoDialogEnum value, with
 * the given content and a single button. onCreateView inflates the binding and applies the
 * cancelable flag to both the fragment and its dialog. setupView then fills the views, and
 * pressing the button runs the caller's onTopClick before dismissing.
 */
package id.co.albelor.app.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import id.co.albelor.app.R
import id.co.albelor.app.databinding.DialogSuccessErrorBinding
import id.co.albelor.app.ui.base.BaseDialog

class InfoDialog(
    private val type: InfoDialogEnum,
    private val content: String,
    private val title: String = "",
    private val buttonText: String = "TUTUP",
    private val onTopClick: () -> Unit,
    cancelable: Boolean = false
) : BaseDialog(cancelable) {

	lateinit var binding: DialogSuccessErrorBinding

	// Android recreates fragments through a no-argument constructor, so a restored dialog starts
	// empty, with a no-op button callback.
	constructor() : this(InfoDialogEnum.Info, "", onTopClick = {})

	override fun onCreateView(
		inflater        : LayoutInflater,
		container       : ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		binding = DialogSuccessErrorBinding.inflate(inflater, container, false)
		// The inherited cancelable flag is applied to the fragment, the dialog and taps outside
		// the sheet, so all three agree.
		setCancelable(cancelable)
		dialog?.setCancelable(cancelable)
		dialog?.setCanceledOnTouchOutside(cancelable)

		setupView()
		return binding.root
	}

	override fun getTheme(): Int {
		return R.style.AppBottomSheetDialogTheme
	}

	private fun setupView(){
		binding.tvContent.text = content

		when (type) {
			InfoDialogEnum.Gagal -> {
				binding.ivIcon.setImageResource(R.drawable.ic_baseline_close_red_24)
				binding.tvTitle.text = resources.getString(R.string.modal_title_fail)
			}
			InfoDialogEnum.Sukses -> {
				binding.ivIcon.setImageResource(R.drawable.ic_icon_check_green)
				binding.tvTitle.text = resources.getString(R.string.modal_title_success)
			}
			InfoDialogEnum.Vehicle -> {
				binding.ivIcon.setImageResource(R.drawable.ic_car)
				binding.tvTitle.text = resources.getString(R.string.modal_title_car_info)
			}
			InfoDialogEnum.Info    -> {
				binding.ivIcon.setImageResource(R.drawable.ic_warning)
				binding.tvTitle.text = resources.getString(R.string.modal_title_informasi)
			}
		}

		// A non-empty title replaces the type's default; an empty title keeps the string chosen in
		// the when above.
		if (title.isNotEmpty())
			binding.tvTitle.text = title

		binding.btnOk.text = buttonText
		binding.btnOk.setOnClickListener {
			onTopClick()
			// dismissAllowingStateLoss lets the dismissal go through even after the host's state
			// has been saved.
			dismissAllowingStateLoss()
		}
	}
}
