/*
 * Lets the signed-in user change either their email or their phone number, picked by an int extra,
 * and saves the change through a user-update network call. For phone, Firebase phone auth sends an
 * SMS code. The typed code, or a credential Firebase supplies on its own, is confirmed through
 * LoginManager before the update call runs. For email, the first update call may answer that a
 * code is required. The screen then switches to code entry, and the next save sends the update
 * again with the typed code. On success the stored user is replaced in UserRepository and the
 * activity finishes with RESULT_OK, while a countdown timer gates the resend button until it is
 * cancelled in onDestroy.
 */
package id.co.albelor.app.ui.main.account.edit

import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.content.Intent
import android.util.Log
import android.view.View

import androidx.core.content.ContextCompat

import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics

import id.co.albelor.app.R
import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.model.UpdateUserV3Body
import id.co.albelor.app.data.model.UpdateUserV3Response
import id.co.albelor.app.data.model.UserVerified
import id.co.albelor.app.data.source.local.UserRepository
import id.co.albelor.app.databinding.ActivityEditProfileBinding
import id.co.albelor.app.extension.isValidEmail
import id.co.albelor.app.extension.normalizePhone
import id.co.albelor.app.extension.showErrorDialog
import id.co.albelor.app.extension.showSuccessDialog
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.UserClient
import id.co.albelor.app.ui.base.BaseActivity
import id.co.albelor.app.ui.login.LoginManager
import id.co.albelor.app.ui.login.LoginManager.LoginError

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

/**
 * The screen works in two phases: a first save starts verification (SMS or server email code), and
 * a second save submits the code. The otpPhoneReq flag and the server's otpRequired answer decide
 * which phase a tap on save runs.
 */
class EditProfileActivity : BaseActivity() {
    companion object {
        /**
         * Intent extra key under which the caller passes the current user as a Parcelable.
         */
        const val TAG_EDIT_PROFILE = "loginuser"
        /**
         * Intent extra key for the FieldEdit value as an int; a missing extra reads as 0.
         */
        const val TAG_EDIT_FIELD = "tag_edit_profile"
        const val REQUEST_CODE_EDIT_PROFILE = 95745
    }

    lateinit var binding: ActivityEditProfileBinding
    /**
     * When null, the input fields start empty and the repository is not updated after a successful
     * save.
     */
    private var loginUser: UserVerified? = null
    private var countdownTimer: CountDownTimer? = null

    /**
     * Controls which input layout is visible and which field is filled in the update request body.
     */
    var fieldEditValue: FieldEdit? = null

    /**
     * Stays null until the first onCodeSent. After that it is passed to sendOtp so Firebase can
     * force a resend, and its presence lengthens the resend countdown.
     */
    private var token: PhoneAuthProvider.ForceResendingToken? = null
    /**
     * Set by onCodeSent; paired with the typed code to build the PhoneAuthCredential, so
     * confirming before any code is sent uses an empty id.
     */
    private var verificationId = ""
    private var newPhoto: File? = null
    /**
     * While false, saving the phone number requests an SMS code; once true, saving confirms the
     * typed code instead.
     */
    private var otpPhoneReq = false
    /**
     * Set to true once the server asks for an email code.
     */
    private var otpMailReq = false

    @Inject
    lateinit var userRepository: UserRepository
    /**
     * Shared by the first send and by resends, so every Firebase phone-auth result for this screen
     * lands in these three handlers.
     */
    val callback: PhoneAuthProvider.OnVerificationStateChangedCallbacks =
        object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                Timber.d("on verification complete")
                // On automatic verification the typed code is bypassed. After confirmation the
                // profile is updated directly.
                LoginManager.confirmChange(
                    credential,
                    {
                        binding.layoutOtp.visibility = View.GONE
                        binding.layoutLoading.visibility = View.VISIBLE
                        updateProfileUser()
                    },
                    {
                        when (it) {
                            LoginError.INVALID_OTP -> {
                                showErrorDialog(getString(R.string.error_message_wrong_otp))
                            }

                            LoginError.OTHER_ERROR -> {
                                showErrorDialog(getString(R.string.error_message_verification_failed))
                            }

                            else -> {}
                        }
                    }
                )
            }

            // Logs the phone number and exception to Crashlytics. Only the three listed exception
            // types show a dialog; any other failure just hides the loading overlay.
            override fun onVerificationFailed(e: FirebaseException) {
                binding.layoutLoading.visibility = View.GONE
                Timber.d("on verification failed")
                FirebaseCrashlytics.getInstance().log("verification failed")
                FirebaseCrashlytics.getInstance()
                    .setCustomKey("phoneNumber ", binding.otoPhoneInputLayout.getText())
                FirebaseCrashlytics.getInstance().recordException(e)
                Timber.d("onVerificationFailed ${e.message}")
                if (e is FirebaseAuthInvalidCredentialsException) {
                    showErrorDialog(getString(R.string.error_message_verification_failed))
                } else if (e is FirebaseTooManyRequestsException) {
                    showErrorDialog(getString(R.string.error_message_verification_too_many))
                } else if (e is FirebaseAuthUserCollisionException) {
                    showErrorDialog(getString(R.string.error_message_verification_failed))
                }
            }

            // Runs after each successful send, including resends.
            override fun onCodeSent(
                fVerificationId: String,
                fToken: PhoneAuthProvider.ForceResendingToken
            ) {
                binding.layoutLoading.visibility = View.GONE
                binding.tvNumber.text = getString(
                    R.string.activity_otp_verification_send,
                    binding.otoPhoneInputLayout.getText()
                )
                Timber.d("oncodesent")
                // The token is checked before it is overwritten below, so the first send gets the
                // default 60 second countdown and every later send gets 120 seconds.
                if (token == null) {
                    startTimer()
                } else {
                    startTimer(120000)
                }
                super.onCodeSent(fVerificationId, fToken)
                verificationId = fVerificationId
                token = fToken
                binding.layoutOtp.visibility = View.VISIBLE
                // Switches the next save into confirm mode and locks the phone field, so the
                // confirmed code belongs to the number that was sent.
                otpPhoneReq = true
                binding.otoPhoneInputLayout.setEnabledText(false)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loginUser = intent.getParcelableExtra(TAG_EDIT_PROFILE)
        Log.i("TAG", "setUserData: $loginUser")
        fieldEditValue = FieldEdit.findByValue(intent.getIntExtra(TAG_EDIT_FIELD, 0))
        setupView()
    }


    private fun setupView() {
        binding.layoutEmail.visibility =
            if (fieldEditValue == FieldEdit.EMAIL) View.VISIBLE else View.GONE
        binding.layoutPhone.visibility =
            if (fieldEditValue == FieldEdit.PHONE) View.VISIBLE else View.GONE

        setUserData()



        binding.otoToolbar.setOnIconClick {
            finish()
        }
        // Resending reuses the stored token and the same callback, so the result comes back
        // through onCodeSent or onVerificationFailed as before.
        binding.btnResend.setButtonClickListener {
            binding.layoutLoading.visibility = View.VISIBLE
            LoginManager.sendOtp(
                this,
                binding.otoPhoneInputLayout.getText(),
                token,
                callback
            )
        }
        binding.otoPhoneInputLayout.setOnPhoneTextChanged {
            checkChanges()
        }

        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                checkChanges()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })
        // Once a code is being entered, the save button follows code length only: it is enabled at
        // exactly 6 characters, regardless of what checkChanges decided earlier.
        binding.viewOtpInput.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                val valid = p0?.length == 6
                binding.tvSave.isEnabled = valid
                binding.tvSave.setTextColor(
                    ContextCompat.getColor(
                        this@EditProfileActivity,
                        if (valid) R.color.white else R.color.white_50
                    )
                )
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })

        // Save stays disabled until checkChanges or the OTP watcher finds a valid change.
        binding.tvSave.isEnabled = false
        binding.tvSave.setOnClickListener {
            doUploadFlow()
        }


        // Registering even a null listener makes the overlay clickable, so while loading it
        // absorbs taps meant for the views beneath it.
        binding.layoutLoading.setOnClickListener(null)
    }

    /**
     * A null phone number fills the field with an empty string. Because this sets text, it can
     * trigger the change listeners and so checkChanges.
     */
    private fun setUserData() {
        binding.etEmail.setText(loginUser?.email)
        binding.otoPhoneInputLayout.setText(loginUser?.phoneNumber?.normalizePhone() ?: "")
    }

    /**
     * First call sends the SMS code. After onCodeSent sets otpPhoneReq, later calls build a
     * credential from verificationId and the typed code, then update the profile only if
     * LoginManager accepts it.
     */
    private fun updatePhoneNumberUser() {
        if (!otpPhoneReq) {
            LoginManager.sendOtp(
                this,
                binding.otoPhoneInputLayout.getText(),
                token,
                callback
            )
        } else {
            val credential = PhoneAuthProvider.getCredential(
                verificationId,
                binding.viewOtpInput.getText().toString()
            )
            LoginManager.confirmChange(credential,
                {
                    binding.layoutOtp.visibility = View.GONE

                    updateProfileUser()
                },
                {
                    // On any rejection the typed code is cleared and loading is hidden, so the
                    // user can retry with a fresh entry; unmatched error values show no dialog.
                    binding.viewOtpInput.setText("")
                    binding.layoutLoading.visibility = View.GONE

                    when (it) {
                        LoginError.INVALID_OTP -> {
                            showErrorDialog(getString(R.string.error_message_wrong_otp))
                        }

                        LoginError.USER_EXIST -> {
                            showErrorDialog(getString(R.string.error_message_phone_number_already_used))
                        }

                        LoginError.OTHER_ERROR -> {
                            showErrorDialog(getString(R.string.error_message_verification_failed))
                        }

                        else -> {}
                    }
                }
            )
        }
    }

    /**
     * Shows loading first, because every path below ends by hiding it, in a callback or a dialog
     * handler.
     */
    fun doUploadFlow() {
        binding.layoutLoading.visibility = View.VISIBLE
        if (fieldEditValue == FieldEdit.EMAIL) {
            updateProfileUser()
        } else updatePhoneNumberUser()
    }

    /**
     * Disables resend and shows the countdown for the given milliseconds. A null duration leaves
     * the labels shown and resend disabled, with no countdown started.
     */
    private fun startTimer(time: Long? = 60000) {

        binding.tvCountdown.visibility = View.VISIBLE
        binding.tvResend.visibility = View.VISIBLE

        binding.btnResend.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.btnResend.setStatusButton(false)

        // Cancels any running timer first, so two timers never write the label or re-enable resend
        // at different times.
        countdownTimer?.cancel()
        countdownTimer = null

        time?.let { millis ->
            countdownTimer = object : CountDownTimer(millis, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Splits the remaining time into whole minutes and leftover seconds. For
                    // example, 75000 ms gives minutes 1 and seconds 75 − 60 = 15, shown as "01:15"
                    // after zero-padding.
                    var minute = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished).toString()
                    var second = (TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                            TimeUnit.MINUTES.toSeconds(
                                TimeUnit.MILLISECONDS.toMinutes(
                                    millisUntilFinished
                                )
                            )).toString()

                    if (minute.length == 1) {
                        minute = "0$minute"
                    }

                    if (second.length == 1) {
                        second = "0$second"
                    }


                    binding.tvCountdown.text = "$minute:$second"

                }

                // When time runs out the countdown labels hide and resend is re-enabled in the
                // accent color.
                override fun onFinish() {
                    binding.tvCountdown.visibility = View.GONE
                    binding.tvResend.visibility = View.GONE

                    binding.btnResend.setTextColor(
                        ContextCompat.getColor(
                            this@EditProfileActivity,
                            R.color.lipstickRed
                        )
                    )
                    binding.btnResend.setStatusButton(true)
                }
            }.start()

        }

    }

    /**
     * Entered when the server answers that the email change needs a code. It locks the email field
     * and starts a 120 second countdown; the next save calls updateProfileUser again, this time
     * with the typed code.
     */
    private fun setEmailOtpMode() {
        binding.layoutLoading.visibility = View.GONE
        binding.tvNumber.text = getString(
            R.string.activity_otp_verification_email_send,
            binding.etEmail.getText()
        )
        startTimer(120000)

        binding.etEmail.isEnabled = false
        binding.layoutOtp.visibility = View.VISIBLE
        otpMailReq = true
    }

    /**
     * Only the field being edited is filled; the other contact field and the first field are sent
     * as null. The phone goes as "+62" plus the field text. The OTP input text is always included,
     * so the first email attempt sends it empty.
     */
    private fun updateProfileUser(onComplete: kotlin.Function0<Unit> = {}) {
        val request = NetworkRequest.request(UserClient::class.java)
        request.updateUserV3(
            UpdateUserV3Body(
                null,
                if (fieldEditValue == FieldEdit.PHONE) "+62" + binding.otoPhoneInputLayout.getText() else null,
                if (fieldEditValue == FieldEdit.EMAIL) binding.etEmail.getText()
                    .toString() else null,

                binding.viewOtpInput.getText().toString()
            ),
        ).process(object : ResponseListener<UpdateUserV3Response> {
            override fun onSuccessData(data: UpdateUserV3Response) {
                super.onSuccessData(data)
                // A server request for an email code stops here, before loginUser or the
                // repository change.
                if (data.otpRequired == true) {
                    setEmailOtpMode()
                    return
                }
                // Copies the server's saved values into the local user, so the repository stores
                // what the server accepted rather than what was typed.
                loginUser?.fullName = data.fullName
                loginUser?.email = data.email
                loginUser?.phoneNumber = data.phoneNumber
                // Replaces the stored user by clearing the cache, deleting the old items and
                // saving, then reads back before confirming. The read-back callback is posted
                // through runOnUiThread before it touches views.
                loginUser?.let {
                    userRepository.clearCache()
                    userRepository.deleteItems()
                    userRepository.saveItem(it)
                    userRepository.getItems({ user ->
                        runOnUiThread {
                            onComplete()
                            binding.layoutLoading.visibility = View.GONE
                            showSuccessDialog(
                                getString(
                                    if (fieldEditValue == FieldEdit.EMAIL) R.string
                                        .general_email_changes_saved else R.string
                                        .general_changes_saved
                                ),
                                {
                                    // Signals the caller that the profile changed, then closes
                                    // after the success dialog is acknowledged.
                                    setResult(Activity.RESULT_OK)
                                    finish()
                                }
                            )
                        }
                    }, {})
                }
                // Runs right away, before the repository read-back finishes, refreshing the fields
                // from the updated loginUser.
                setUserData()
            }

            override fun onError(errorModel: ErrorModel) {
                binding.layoutLoading.visibility = View.GONE
                showErrorDialog(errorModel.message)
                super.onError(errorModel)
            }

            override fun onServerError(e: Exception) {
                binding.layoutLoading.visibility = View.GONE
                showErrorDialog(e.message ?: e.toString())
                super.onServerError(e)
            }

            // A timeout only hides loading; no dialog is shown here.
            override fun onTimeOut() {
                binding.layoutLoading.visibility = View.GONE
                super.onTimeOut()
            }

            override fun onSuccessEmpty() {
                super.onSuccessEmpty()
            }
        })
    }

    /**
     * Save is enabled when the phone field is non-empty and differs from the stored normalized
     * number. Otherwise it is enabled only when the email differs and is valid. Both fields are
     * checked whichever layout is visible. For example, an unchanged phone falls through to the
     * email check.
     */
    private fun checkChanges() {
        val phoneNumber = loginUser?.phoneNumber?.normalizePhone()
        val email = loginUser?.email
        val valid =
            if (phoneNumber != binding.otoPhoneInputLayout.getText() && binding.otoPhoneInputLayout.getText().isNotEmpty()) true else
                email != binding.etEmail.getText().toString() && binding.etEmail.getText()
                    .toString().isValidEmail()
        binding.tvSave.isEnabled = valid

        binding.tvSave.setTextColor(
            ContextCompat.getColor(
                this@EditProfileActivity,
                if (valid) R.color.white else R.color.white_50
            )
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Cancels the countdown so no tick or finish callback touches the binding after the activity
     * is destroyed.
     */
    override fun onDestroy() {
        countdownTimer?.cancel()
        countdownTimer = null
        super.onDestroy()
    }
}
