/*
 * Collects a six-digit SMS code for a phone number passed in the intent and signs the user in with
 * it through LoginManager. The code and the stored verificationId become a Firebase phone
 * credential. A successful sign-in yields a Firebase ID token, then an FCM token, and both go to
 * the view model's verifyUser. The view model's userVerified result is written to userRepository,
 * LoginManager.askName runs, and the activity finishes with RESULT_OK. A countdown keeps the
 * resend button disabled, and a resend that succeeds replaces verificationId through the shared
 * callbacks object.
 */
package id.co.albelor.app.ui.login

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import id.co.albelor.app.R
import id.co.albelor.app.data.model.UserVerified
import id.co.albelor.app.data.source.local.UserRepository
import id.co.albelor.app.databinding.ActivityOtpValidationBinding
import id.co.albelor.app.extension.showBottomSheetConfirmationDialog
import id.co.albelor.app.extension.showErrorDialog
import id.co.albelor.app.ui.base.BaseActivity
import id.co.albelor.app.ui.dialog.ConfirmDialogEnum
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class OtpValidationActivity : BaseActivity() {
    /**
     * These keys are read from the launching intent. TAG_LOGIN_CHANGE is only put into the result
     * intent when the user confirms closing the screen.
     */
    companion object {
        const val TAG_PHONE_NUMBER = "tag_login_phone_number"
        const val TAG_VERIFICATION_ID = "tag_credentials"
        const val TAG_PHONE_CREDENTIAL = "tag_phone_credential"
        const val TAG_PHONE_TOKEN = "tag_token"
        const val RC_OTP_SIGN_IN = 23203
        const val RC_SIGN_IN = 203
        const val TAG_LOGIN_TYPE="tag_login_type"
        const val TAG_LOGIN_CHANGE="tag_login_change"
    }

    private var auth: FirebaseAuth? = null
    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var viewModel: LoginViewModel

    private var googleSignInClient: GoogleSignInClient? = null

    private var phoneNumber: String = ""
    /**
     * Starts as an empty string when the extra is absent. doOtpLogin builds its credential from
     * this value, and onCodeSent overwrites it after each resend.
     */
    private var verificationId: String = ""
    private var countdownTimer: CountDownTimer? = null
    /**
     * Read once from the intent and passed unchanged to every resend request.
     */
    private var token: PhoneAuthProvider.ForceResendingToken? = null
    var isLoginType:Boolean?=null
    internal lateinit var binding: ActivityOtpValidationBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityOtpValidationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        phoneNumber = intent.getStringExtra(TAG_PHONE_NUMBER)?:""
        verificationId = intent.getStringExtra(TAG_VERIFICATION_ID)?:""
        token = intent.getParcelableExtra<PhoneAuthProvider.ForceResendingToken>(TAG_PHONE_TOKEN)
        // Defaults to true when the caller omits the extra. It picks the screen label and, on the
        // instant-verification path, whether the mode is LOGIN or REGISTER.
        isLoginType= intent.getBooleanExtra(TAG_LOGIN_TYPE,true)
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
        auth = Firebase.auth
        googleSignInClient = GoogleSignIn.getClient(this, gso)
        setupView()
        observeViewModel()
        // An instantly verified number comes with its credential and signs in without a code.
        intent.getParcelableExtra<PhoneAuthCredential>(TAG_PHONE_CREDENTIAL)?.let { callbacks.onVerificationCompleted(it) }
    }

    private fun finishValidation(user: UserVerified) {
        userRepository.clearCache()
        userRepository.deleteItems()
        userRepository.saveItem(user)
        setResult(RESULT_OK)
        finish()
    }

    private fun observeViewModel(){
        // Each step first clears the cache and deletes all items before saving, so the repository
        // holds only the latest user. If askName's first callback receives a non-null user, that
        // user replaces the stored one again. Both of the first two callbacks finish with
        // RESULT_OK, and the third does nothing.
        viewModel.userVerified.observe(this,{
            userRepository.clearCache()
            userRepository.deleteItems()
            userRepository.saveItem(it)

            LoginManager.askName(this,it,{updatedUser->
                updatedUser?.let {
                    userRepository.clearCache()
                    userRepository.deleteItems()
                    userRepository.saveItem(it)
                }
                setResult(RESULT_OK)
                finish()
            },{
                setResult(RESULT_OK)
                finish()
            },{ })
        })
        // Hides the submit spinner so the user can try again after the error dialog.
        viewModel.onRequestError.observe(this,{
            binding.btnSubmit.dismissLoading()
            showErrorDialog(it)
        })
    }
    /**
     * Used two ways: passed to LoginManager.sendOtp on resend, and called directly from onCreate
     * when the intent already carries a credential.
     */
    val callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

        // Signs in without a typed code. The mode comes from isLoginType here, while doOtpLogin
        // asks the server instead.
        override fun onVerificationCompleted(credential: PhoneAuthCredential) {
            Timber.d("onVerificationCompleted:$credential")

            // Each step nests inside the previous one's success callback: sign-in, then
            // processUserLogin for the ID token, then the FCM token, then verifyUser. USER_EXIST
            // shows no dialog.
            LoginManager.signInWithAuthCredential(credential,this@OtpValidationActivity,{user->
                LoginManager.processUserLogin(user,{idToken->
                    getFcmToken({ fcm ->
                        Timber.d("auth : $idToken, fcm : $fcm")
                        if (isLoginType==true){
                            LoginManager.setMode(LoginManager.ModeForm.LOGIN)
                        }else{
                            LoginManager.setMode(LoginManager.ModeForm.REGISTER)

                        }
                        viewModel.verifyUser(fcm, idToken)
                    }, {
                        showErrorDialog(getString(R.string.error_message_verification_failed))
                    })
                })
            },{
                when(it){
                    LoginManager.LoginError.INVALID_OTP->{
                        showErrorDialog(getString(R.string.error_message_wrong_otp))
                    }
                    LoginManager.LoginError.OTHER_ERROR->{
                        showErrorDialog(getString(R.string.error_message_verification_failed))
                    }
                    LoginManager.LoginError.USER_EXIST->{}
                }
            })
        }


        // Only invalid-credential and too-many-requests failures show a dialog. Any other
        // FirebaseException is still recorded to Crashlytics and still dismisses the spinner.
        override fun onVerificationFailed(e: FirebaseException) {
            binding.btnSubmit.dismissLoading()
            FirebaseCrashlytics.getInstance().log("verification failed")
            FirebaseCrashlytics.getInstance().recordException(e)
            Timber.d("onVerificationFailed ${e.message}")
            if (e is FirebaseAuthInvalidCredentialsException) {
                showErrorDialog(getString(R.string.error_message_verification_failed))
            } else if (e is FirebaseTooManyRequestsException) {
                showErrorDialog(getString(R.string.error_message_verification_failed))
            }
        }

        // Storing the new id makes the next submit pair the typed code with the latest SMS. The
        // timer restarts at 120000 ms, two minutes, rather than startTimer's default of 60000.
        override fun onCodeSent(
            verificationId: String,
            token: PhoneAuthProvider.ForceResendingToken
        ) {
            Timber.d("onCodeSent:$verificationId")
            this@OtpValidationActivity.verificationId = verificationId
            startTimer(120000)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setupView() {
        val label = getString(if (isLoginType==true) R.string.general_login else R.string.general_register)
        binding.ivClose.setOnClickListener {

            // Confirming returns RESULT_OK with TAG_LOGIN_CHANGE set to true, so the caller can
            // tell a deliberate exit from a completed login. The second action only closes the
            // sheet.
            showBottomSheetConfirmationDialog(
                ConfirmDialogEnum.Warning,
                getString(R.string.modal_body_cancel_otp),
                getString(R.string.model_title_cancel_otp),
                "YA",
                resources.getString(R.string.general_close),
            {
                val result=Intent()
                result.putExtra(TAG_LOGIN_CHANGE,true)
                setResult(RESULT_OK, result)
                finish()
            },{})

        }
        // The first countdown uses the default 60000 ms, and resend stays disabled until it ends.
        startTimer()
        binding.btnSubmit.setOnClickListener {
            doOtpLogin()
        }
        binding.btnResend.setButtonClickListener {
            // A successful resend comes back through callbacks.onCodeSent, which restarts the
            // timer.
            LoginManager.sendOtp(this,phoneNumber,token,callbacks)
        }
        binding.viewOtpInput.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // submit is enabled only once the full 6-digit code is entered
                binding.btnSubmit.setStatusButton(s.toString().length == 6)

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int,
                                           count: Int, after: Int) {

            }
        })
        // The phone number is inserted into the resource's format string as given in the intent.
        binding.tvNumber.text = getString(R.string.activity_otp_verification_send, phoneNumber)
        binding.labelText.text = label
    }

    /**
     * Unlike onVerificationCompleted, this path asks the server via checkPhoneIsRegistered whether
     * the signed-in number exists before choosing LOGIN or REGISTER mode.
     */
    private fun doOtpLogin() {
        binding.btnSubmit.showLoading();
        // Pairs the current verificationId with the typed text. The error branch below maps
        // LoginManager's LoginError values to dialogs.
        val credential: PhoneAuthCredential = PhoneAuthProvider.getCredential(
            verificationId, binding.viewOtpInput.text.toString()
        )
        LoginManager.signInWithAuthCredential(credential,this,{user->
            LoginManager.processUserLogin(user,{idToken->
                getFcmToken({ fcm ->
                    Timber.d("auth : $idToken, fcm : $fcm")
                    LoginManager.checkPhoneIsRegistered(user?.phoneNumber.toString(),{result->
                        if (result.isExist){
                            LoginManager.setMode(LoginManager.ModeForm.LOGIN)
                        }else{
                            LoginManager.setMode(LoginManager.ModeForm.REGISTER)
                        }
                        viewModel.verifyUser(fcm, idToken)
                    })

                }, {
                    showErrorDialog(getString(R.string.error_message_verification_failed))
                    binding.btnSubmit.dismissLoading()
                })
            })
        },{
            when(it){
                LoginManager.LoginError.INVALID_OTP->{
                    showErrorDialog(getString(R.string.error_message_wrong_otp))
                }
                LoginManager.LoginError.OTHER_ERROR->{
                    showErrorDialog(getString(R.string.error_message_verification_failed))
                }
                LoginManager.LoginError.USER_EXIST->{}
            }
            // Runs after every error value, including USER_EXIST, which shows no dialog, so the
            // button never stays in its loading state.
            binding.btnSubmit.dismissLoading()
        })
    }

    /**
     * The FCM token is fetched asynchronously, and the callback runs from the task's completion
     * listener. On failure onFailed gets an empty string, which the callers here ignore; the
     * default onFailed does nothing.
     */
    fun getFcmToken(onSuccess: (String) -> Unit, onFailed: (String) -> Unit = {}) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task: Task<String> ->
            if (task.isSuccessful) {
                val currentToken: String = task.result
                onSuccess.invoke(currentToken)
            } else {
                onFailed.invoke("")
            }
        }
    }

    /**
     * Cancelling here stops pending ticks from writing to binding views after the activity is
     * destroyed.
     */
    override fun onDestroy() {
        countdownTimer?.cancel()
        countdownTimer = null
        super.onDestroy()
    }

    @SuppressLint("SetTextI18n")
    private fun startTimer(time:Long?=60000) {
        binding.tvCountdown.visibility = View.VISIBLE
        binding.tvResend.visibility = View.VISIBLE
        binding.btnResend.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.btnResend.setStatusButton(false)
        countdownTimer?.cancel()
        countdownTimer = null
        if (time != null) {
            // Ticks every 1000 ms and counts down from the given time.
            countdownTimer = object : CountDownTimer(time, 1000) {

                override fun onTick(millisUntilFinished: Long) {
                    // Minutes are whole minutes left; seconds are total seconds minus those
                    // minutes. For example, 125000 ms gives 2 minutes and 125 - 120 = 5 seconds,
                    // shown as 02:05.
                    var min = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished).toString()
                    var sec =
                        (TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                        )).toString()
                    // Only single-digit parts are padded, so a value of 9 becomes 09 while larger
                    // values keep their length.
                    if (min.length == 1) min = "0$min"
                    if (sec.length == 1) sec = "0$sec"
                    binding.tvCountdown.text = "$min:$sec"
                }

                // When time runs out, the countdown and hint are hidden and the resend button is
                // re-enabled with a red label.
                override fun onFinish() {
                    binding.tvCountdown.visibility = View.GONE
                    binding.tvResend.visibility = View.GONE
                    binding.btnResend.setTextColor(ContextCompat.getColor(this@OtpValidationActivity, R.color.lipstickRed))
                    binding.btnResend.setStatusButton(true)
                }
            }
            countdownTimer?.start()
        }
    }

}
