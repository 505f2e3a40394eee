package id.co.albelor.app.ui.dialog.login

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider

import dagger.android.support.AndroidSupportInjection

import id.co.albelor.app.R
import id.co.albelor.app.data.source.local.UserRepository
import id.co.albelor.app.databinding.DialogLoginBinding
import id.co.albelor.app.extension.isValidPhone
import id.co.albelor.app.extension.showErrorDialog
import id.co.albelor.app.ui.login.LoginManager
import id.co.albelor.app.ui.login.LoginViewModel
import id.co.albelor.app.ui.login.OtpValidationActivity

import javax.inject.Inject

import timber.log.Timber

/**
 * Phone login: sends the OTP to the typed number and opens OtpValidationActivity, which verifies
 * the code and stores the user. A verified result calls onLoginSuccess and closes the dialog. A
 * cancelled OTP screen returns here so the number can be changed.
 * onDismiss runs when the dialog closes without a login: true when the user closed it, false when
 * it closed to switch to the register dialog.
 */
class LoginDialog(
    val onDismiss: (Boolean) -> Unit = {},
    val onLoginSuccess: () -> Unit = {},
    val onSwitchToRegister: () -> Unit = {}
) : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var viewModel: LoginViewModel

    lateinit var binding: DialogLoginBinding

    private var phoneNumber: String = ""
    private var isCancelled = true
    private var isLoggedIn = false

    override fun getTheme(): Int {
        return R.style.DialogTheme
    }

    override fun onAttach(context: Context) {
        // Injected before super.onAttach, like the other dialogs contributed to the app component.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogLoginBinding.inflate(inflater, container, false)
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setupView()
        return binding.root
    }

    private fun setupView() {
        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // The app has no Google sign-in flow, so only the phone login is offered.
        binding.btnGoogle.visibility = View.GONE
        binding.tvOrLogin.visibility = View.GONE

        binding.btnLogin.setText(getString(R.string.general_login))
        binding.btnLogin.statusButton = false
        binding.otoPhoneInputLayout.onPhoneTextChanged = { phone ->
            binding.btnLogin.statusButton = phone.isValidPhone()
        }
        binding.btnLogin.buttonClickListener = {
            sendOtp()
        }
        binding.tvSignup.setOnClickListener {
            isCancelled = false
            dismissAllowingStateLoss()
            onSwitchToRegister.invoke()
        }
    }

    private fun sendOtp() {
        // The number is sent without its country code; LoginManager adds +62.
        phoneNumber = binding.otoPhoneInputLayout.getText()
        binding.btnLogin.showLoading()
        LoginManager.sentOtp(requireActivity(), phoneNumber, null, callbacks)
    }

    private val callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

        // The OTP screen signs in with the code; an instant verification here only ends loading.
        override fun onVerificationCompleted(credential: PhoneAuthCredential) {
            Timber.d("onVerificationCompleted:$credential")
            binding.btnLogin.dismissLoading()
        }

        override fun onVerificationFailed(e: FirebaseException) {
            Timber.d("onVerificationFailed ${e.message}")
            binding.btnLogin.dismissLoading()
            (requireActivity() as AppCompatActivity).showErrorDialog(
                getString(
                    if (e is FirebaseTooManyRequestsException) R.string.error_message_verification_too_many
                    else R.string.error_message_verification_failed
                )
            )
        }

        override fun onCodeSent(
            verificationId: String,
            token: PhoneAuthProvider.ForceResendingToken
        ) {
            binding.btnLogin.dismissLoading()
            val intent = Intent(requireContext(), OtpValidationActivity::class.java).apply {
                putExtra(OtpValidationActivity.TAG_PHONE_NUMBER, phoneNumber)
                putExtra(OtpValidationActivity.TAG_PHONE_CREDENTIAL, verificationId)
                putExtra(OtpValidationActivity.TAG_PHONE_TOKEN, token)
                putExtra(OtpValidationActivity.TAG_LOGIN_TYPE, true)
            }
            startActivityForResult(intent, OtpValidationActivity.RC_OTP_SIGN_IN)
        }
    }

    /**
     * RESULT_OK without TAG_LOGIN_CHANGE is a verified login; RESULT_OK with it is the user leaving
     * the OTP screen, which keeps this dialog open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == OtpValidationActivity.RC_OTP_SIGN_IN && resultCode == Activity.RESULT_OK &&
            data?.getBooleanExtra(OtpValidationActivity.TAG_LOGIN_CHANGE, false) != true
        ) {
            isLoggedIn = true
            onLoginSuccess.invoke()
            dismissAllowingStateLoss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!isLoggedIn) {
            onDismiss.invoke(isCancelled)
        }
    }
}
