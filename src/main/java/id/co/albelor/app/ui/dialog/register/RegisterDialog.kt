package id.co.albelor.app.ui.dialog.register

import android.view.LayoutInflater
import android.view.ViewGroup

import id.co.albelor.app.R
import id.co.albelor.app.databinding.DialogRegisterBinding
import id.co.albelor.app.ui.dialog.login.PhoneAuthDialog

/**
 * Phone registration: sends the OTP to the typed number and opens OtpValidationActivity in
 * register mode, which verifies the code, stores the user and asks for the name. A verified result
 * calls onRegisterSuccess and closes the dialog. A cancelled OTP screen returns here so the number
 * can be changed.
 * onDismiss runs when the dialog closes without a login: true when the user closed it, false when
 * it closed to switch to the login dialog.
 */
class RegisterDialog(
    onDismiss: (Boolean) -> Unit = {},
    val onRegisterSuccess: () -> Unit = {},
    val onSwitchToLogin: () -> Unit = {}
) : PhoneAuthDialog(onDismiss, onRegisterSuccess, onSwitchToLogin, R.string.general_register, false) {

    lateinit var binding: DialogRegisterBinding

    override fun inflateViews(inflater: LayoutInflater, container: ViewGroup?): Views {
        binding = DialogRegisterBinding.inflate(inflater, container, false)
        return with(binding) { Views(root, ivClose, btnGoogle, tvOrLogin, btnLogin, otoPhoneInputLayout, tvSignup) }
    }
}
