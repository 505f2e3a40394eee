package id.co.albelor.app.ui.dialog.login

import android.view.LayoutInflater
import android.view.ViewGroup

import id.co.albelor.app.R
import id.co.albelor.app.databinding.DialogLoginBinding

/**
 * Phone login: sends the OTP to the typed number and opens OtpValidationActivity, which verifies
 * the code and stores the user. A verified result calls onLoginSuccess and closes the dialog. A
 * cancelled OTP screen returns here so the number can be changed.
 * onDismiss runs when the dialog closes without a login: true when the user closed it, false when
 * it closed to switch to the register dialog.
 */
class LoginDialog(
    onDismiss: (Boolean) -> Unit = {},
    val onLoginSuccess: () -> Unit = {},
    val onSwitchToRegister: () -> Unit = {}
) : PhoneAuthDialog(onDismiss, onLoginSuccess, onSwitchToRegister, R.string.general_login, true) {

    lateinit var binding: DialogLoginBinding

    override fun inflateViews(inflater: LayoutInflater, container: ViewGroup?): Views {
        binding = DialogLoginBinding.inflate(inflater, container, false)
        return with(binding) { Views(root, ivClose, btnGoogle, tvOrLogin, btnLogin, otoPhoneInputLayout, tvSignup) }
    }
}
