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
import id.co.albelor.app.extension.isValidPhone
import id.co.albelor.app.extension.showErrorDialog
import id.co.albelor.app.ui.custom.OtoButton
import id.co.albelor.app.ui.custom.OtoPhoneInputLayout
import id.co.albelor.app.ui.login.LoginManager
import id.co.albelor.app.ui.login.LoginViewModel
import id.co.albelor.app.ui.login.OtpValidationActivity

import javax.inject.Inject

import timber.log.Timber

/**
 * The phone flow shared by LoginDialog and RegisterDialog: sends the OTP to the typed number and
 * opens OtpValidationActivity (login mode when isLogin), which verifies the code and stores the
 * user. An instant verification, which sends no code, opens it with the credential instead. A
 * verified result calls onSuccess and closes the dialog. A cancelled OTP screen returns here so
 * the number can be changed. tvSignup closes the dialog and calls onSwitch.
 * onDismiss runs when the dialog closes without a login: true when the user closed it, false when
 * it closed to switch to the other dialog.
 * The injected fields live here; the subclasses' members injectors set them on the instance.
 */
abstract class PhoneAuthDialog(
    val onDismiss: (Boolean) -> Unit,
    private val onSuccess: () -> Unit,
    private val onSwitch: () -> Unit,
    private val buttonText: Int,
    private val isLogin: Boolean
) : DialogFragment() {

    /** The views of the subclass's binding that the shared flow uses. */
    protected class Views(
        val root: View,
        val ivClose: View,
        val btnGoogle: View,
        val tvOrLogin: View,
        val btnLogin: OtoButton,
        val otoPhoneInputLayout: OtoPhoneInputLayout,
        val tvSignup: View
    )

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var viewModel: LoginViewModel

    private lateinit var views: Views

    private var phoneNumber: String = ""
    private var isCancelled = true
    private var isLoggedIn = false

    /** Inflates the subclass's binding, keeps it, and hands back its shared views. */
    protected abstract fun inflateViews(inflater: LayoutInflater, container: ViewGroup?): Views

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
        views = inflateViews(inflater, container)
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setupView()
        return views.root
    }

    private fun setupView() {
        views.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // The app has no Google sign-in flow, so only the phone login is offered.
        views.btnGoogle.visibility = View.GONE
        views.tvOrLogin.visibility = View.GONE

        views.btnLogin.setText(getString(buttonText))
        views.btnLogin.statusButton = false
        views.otoPhoneInputLayout.onPhoneTextChanged = { phone ->
            views.btnLogin.statusButton = phone.isValidPhone()
        }
        views.btnLogin.buttonClickListener = {
            sendOtp()
        }
        views.tvSignup.setOnClickListener {
            isCancelled = false
            dismissAllowingStateLoss()
            onSwitch.invoke()
        }
    }

    private fun sendOtp() {
        // The number is sent without its country code; LoginManager adds +62.
        phoneNumber = views.otoPhoneInputLayout.getText()
        views.btnLogin.showLoading()
        LoginManager.sendOtp(requireActivity(), phoneNumber, null, callbacks)
    }

    private val callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

        // An instant verification sends no code, so the OTP screen signs in with the credential.
        override fun onVerificationCompleted(credential: PhoneAuthCredential) {
            Timber.d("onVerificationCompleted:$credential")
            views.btnLogin.dismissLoading()
            startActivityForResult(
                otpScreenIntent().putExtra(OtpValidationActivity.TAG_PHONE_CREDENTIAL, credential),
                OtpValidationActivity.RC_OTP_SIGN_IN
            )
        }

        override fun onVerificationFailed(e: FirebaseException) {
            Timber.d("onVerificationFailed ${e.message}")
            views.btnLogin.dismissLoading()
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
            views.btnLogin.dismissLoading()
            val intent = otpScreenIntent().apply {
                putExtra(OtpValidationActivity.TAG_VERIFICATION_ID, verificationId)
                putExtra(OtpValidationActivity.TAG_PHONE_TOKEN, token)
            }
            startActivityForResult(intent, OtpValidationActivity.RC_OTP_SIGN_IN)
        }
    }

    /** The OTP screen for the typed number, in login mode when isLogin. */
    private fun otpScreenIntent() = Intent(requireContext(), OtpValidationActivity::class.java)
        .putExtra(OtpValidationActivity.TAG_PHONE_NUMBER, phoneNumber)
        .putExtra(OtpValidationActivity.TAG_LOGIN_TYPE, isLogin)

    /**
     * RESULT_OK without TAG_LOGIN_CHANGE is a verified login or registration; RESULT_OK with it is
     * the user leaving the OTP screen, which keeps this dialog open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == OtpValidationActivity.RC_OTP_SIGN_IN && resultCode == Activity.RESULT_OK &&
            data?.getBooleanExtra(OtpValidationActivity.TAG_LOGIN_CHANGE, false) != true
        ) {
            isLoggedIn = true
            onSuccess.invoke()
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
