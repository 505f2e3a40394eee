/*
 * A full-screen dialog that collects a buyer's name, email and phone number for one car and passes
 * them to the caller's onSend callback. onCreateView inflates the binding, stretches the window,
 * runs setupView and then tints the status bar. setupView builds the bolded car label and attaches
 * listeners that rerun checkField on every edit. It then prefills the fields from userData and
 * wires the submit and toolbar actions. The submit button is enabled only while checkField finds
 * all three fields valid.
 */
package id.co.albelor.app.ui.dialog

import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import id.co.albelor.app.R
import id.co.albelor.app.data.model.UserVerified
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.DialogCallSalesBinding
import id.co.albelor.app.extension.showBottomSheetConfirmationDialog
import id.co.albelor.app.extension.isValidEmail
import id.co.albelor.app.extension.isValidPhone
import id.co.albelor.app.extension.normalizePhone
import java.util.Locale

class CallSalesDialog (
    val userData: UserVerified,
    val carData: VehicleBursa,
    private val onSend: (name: String, email: String, phone: String) -> Unit,
    private val onAsked: () -> Unit,
    private val onCancel: () -> Unit
) : DialogFragment() {
    // Android recreates fragments through a no-argument constructor, so a restored dialog starts
    // with an empty user and car and no-op callbacks.
    constructor() : this(UserVerified(), VehicleBursa(), { _, _, _ -> }, {}, {})

    override fun getTheme(): Int = R.style.DialogTheme

    lateinit var binding : DialogCallSalesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DialogCallSalesBinding.inflate(inflater,container, false)
        // Makes the dialog window fill the screen; if no dialog exists, nothing is resized.
        dialog?.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
        setupView()
        observeViewModel()
        setStatusBarColorIfPossible(
            ContextCompat.getColor(requireContext(), R.color.primaryColorDark)
        )

        return binding.root
    }

    private fun setupView(){
        val labelTxt = SpannableStringBuilder()
            .append(resources.getString(R.string.check_stock_interest_car_1))
            .apply {
                val bold = StyleSpan(android.graphics.Typeface.BOLD)
                // The offset is taken before the model text is appended, so the bold span covers
                // only that text. For example, with a 10-character first string and model "abc",
                // the span runs from 10 to 16 over " ABC. ". A null model makes the template
                // insert the text "null".
                val start = length
                append(" ${carData.merkModelType?.uppercase(Locale.getDefault())}. ")
                // INCLUSIVE_EXCLUSIVE does not extend the span to text appended after its end, so
                // the second string stays regular.
                setSpan(bold, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            .append(resources.getString(R.string.check_stock_interest_car_2))
        binding.labelCarInterest.text = labelTxt
        binding.otoPhoneInputLayout.setOnPhoneTextChanged {
            checkField()
        }
        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                checkField()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int,after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                checkField()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int,after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // Prefill runs after the listeners are attached, so each setText triggers checkField and
        // the button state already reflects the prefilled values. The phone number is normalized
        // before it is shown.
        userData.email?.let {
            binding.etEmail.setText(it)
        }
        userData.phoneNumber?.let {
            binding.otoPhoneInputLayout.setText(it.normalizePhone())
        }
        userData.fullName?.let {
            binding.etName.setText(it)
        }

        binding.btnSubmit.setButtonClickListener {
            // onSend receives the trimmed name and email, but the phone text is passed as the
            // input layout returns it, without trimming.
            binding.btnSubmit.showLoading()
            onSend(binding.etName.text.toString().trim(),binding.etEmail.text.toString().trim(),binding.otoPhoneInputLayout.text)
        }
        // The cast throws if the host activity is not an AppCompatActivity. In the sheet, the
        // first action does nothing and leaves the dialog open, and only the second one closes it.
        binding.otoToolbar.setOnIconClick {
            (requireActivity() as AppCompatActivity).showBottomSheetConfirmationDialog(
                ConfirmDialogEnum.Warning,
                getString(R.string.general_cancel_request_car),
                getString(R.string.general_cancel_title),
                resources.getString(R.string.general_continue_order),
                resources.getString(R.string.general_cancel_2),
                {},
                {
                   // Allowing state loss lets the dismiss go through even after the host has saved
                   // its state.
                   dismissAllowingStateLoss()
                }
            )
        }
    }

    /**
     * The checks short-circuit in order. A name of only spaces trims to empty and disables the
     * button before the email or phone is examined.
     */
    private fun checkField(){
        binding.btnSubmit.setStatusButton(
            binding.etName.text.toString().trim().isNotEmpty() &&
                    binding.etEmail.text.toString().trim().isNotEmpty() &&
                    binding.etEmail.text.toString().trim().isValidEmail() &&
                    binding.otoPhoneInputLayout.text.isNotEmpty() &&
                    binding.otoPhoneInputLayout.text.trim().isValidPhone()
        )
    }

    private fun setStatusBarColorIfPossible(color: Int) {
        // Setting statusBarColor needs API 21, and the flag is required for the window to draw a
        // status bar background at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dialog?.window?.apply {
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                statusBarColor = color
            }
        }
    }

    private fun observeViewModel(){

    }
}
