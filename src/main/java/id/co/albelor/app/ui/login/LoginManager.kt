/*
 * Wraps the app's login work in one singleton: backend checks of whether a phone number or email
 * is registered, Firebase phone OTP sending, credential sign-in, phone-number change and ID-token
 * fetch, plus the login and register dialogs. The shared mutable mode is read by the dialog
 * success callbacks and by askName, so it decides which form the caller is told succeeded and
 * whether a name is asked for. signInWithAuthCredential yields the FirebaseUser that
 * processUserLogin turns into an ID token. checkLogin is the entry point: it opens LoginDialog
 * only when no Firebase user is signed in, and the two dialogs can open each other while keeping
 * the same callbacks.
 */
package id.co.albelor.app.ui.login

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics
import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.model.UserVerified
import id.co.albelor.app.extension.showAskNameDialog
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.UserClient
import id.co.albelor.app.network.requestbody.IsRegistedEmailBody
import id.co.albelor.app.network.requestbody.IsRegistedEmailResponse
import id.co.albelor.app.network.requestbody.IsRegistedPhoneBody
import id.co.albelor.app.network.requestbody.IsRegistedPhoneResponse
import id.co.albelor.app.ui.dialog.login.LoginDialog
import id.co.albelor.app.ui.dialog.register.RegisterDialog
import java.util.concurrent.TimeUnit
import timber.log.Timber

object LoginManager {
    /**
     * Read when a success callback fires, not when a dialog is built, so a change made while a
     * dialog is open is what the callback reports.
     */
    var mode: ModeForm = ModeForm.LOGIN
    /**
     * The property already generates a JVM setter named setMode(ModeForm), so this function needs
     * another JVM name to avoid a signature clash.
     */
    @JvmName("assignMode") fun setMode(modeForm: ModeForm) { mode = modeForm }
    /**
     * Fetched once when the object is first used; every Firebase call here except checkLogin goes
     * through it.
     */
    private val auth: FirebaseAuth = FirebaseAuth.getInstance()

    fun checkPhoneIsRegistered(
        phoneNumber: String,
        onSuccess: (IsRegistedPhoneResponse) -> Unit = {},
        onFailed: (ErrorModel) -> Unit = {}
    ) {
        // Either the response or the ErrorModel is passed straight through; the default lambdas
        // make both callbacks optional.
        NetworkRequest.request(UserClient::class.java)
            .isRegisteredPhone(IsRegistedPhoneBody(phoneNumber))
            .process(object : ResponseListener<IsRegistedPhoneResponse> {
                override fun onSuccessData(data: IsRegistedPhoneResponse) {
                    onSuccess.invoke(data)
                }

                override fun onError(errorModel: ErrorModel) {
                    onFailed.invoke(errorModel)
                }
            })
    }

    fun checkEmailIsRegistered(
        email: String,
        onSuccess: (IsRegistedEmailResponse) -> Unit = {},
        onFailed: (ErrorModel) -> Unit = {}
    ) {
        // Same flow as the phone check, against the email endpoint.
        NetworkRequest.request(UserClient::class.java)
            .isRegisteredMail(IsRegistedEmailBody(email))
            .process(object : ResponseListener<IsRegistedEmailResponse> {
                override fun onSuccessData(data: IsRegistedEmailResponse) {
                    onSuccess.invoke(data)
                }

                override fun onError(errorModel: ErrorModel) {
                    onFailed.invoke(errorModel)
                }
            })
    }

    fun sendOtp(
            activity: Activity,
            phoneNumber: String,
            token: PhoneAuthProvider.ForceResendingToken? = null,
            callback: PhoneAuthProvider.OnVerificationStateChangedCallbacks
    ) {
        Timber.d("request send otp $phoneNumber")
        Timber.d("token $token")
        // Set on the shared auth instance before each send, so it also applies to any later
        // Firebase request that uses a language code.
        auth.setLanguageCode("id")
        // Phone numbers are entered without the Indonesian country code
        if (token != null) {
            // A non-null token comes from an earlier send, so this branch is a resend. With input
            // 8123456789 the number sent is +628123456789. A zero timeout turns off SMS
            // auto-retrieval, so the code the user types is the expected path.
            val options = PhoneAuthOptions.newBuilder(auth)
                    .setPhoneNumber("+62$phoneNumber")
                    .setTimeout(0L, TimeUnit.SECONDS)
                    .setActivity(activity)
                    .setCallbacks(callback)
                    .setForceResendingToken(token)
                    .build()
            PhoneAuthProvider.verifyPhoneNumber(options)
        } else {
            Timber.d("token is null")
            // First send: same options without a resending token; progress and the verification id
            // come back only through callback.
            val options = PhoneAuthOptions.newBuilder(auth)
                    .setPhoneNumber("+62$phoneNumber")
                    .setTimeout(0L, TimeUnit.SECONDS)
                    .setActivity(activity)
                    .setCallbacks(callback)
                    .build()
            PhoneAuthProvider.verifyPhoneNumber(options)
        }
    }

    /**
     * A null user does nothing. getIdToken(false) returns the cached token unless it has expired.
     * onSuccess runs only for a successful task with a non-null token, and a failure never reaches
     * the caller.
     */
    fun processUserLogin(user: FirebaseUser?, onSuccess: (String) -> Unit = {}) {
        user?.getIdToken(false)?.apply {
            addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val token = task.result?.token
                    if (token != null) {
                        onSuccess.invoke(token)
                    }
                } else {
                    val exception = task.exception
                    if (exception != null) {
                        FirebaseCrashlytics.getInstance().log("Failed to get token from firebase")
                        // Tags the crash report with the email, else the phone number, else an
                        // empty string.
                        FirebaseCrashlytics.getInstance().setCustomKey("identifier", user.email ?: user.phoneNumber ?: "")
                        Timber.e(exception)
                        FirebaseCrashlytics.getInstance().recordException(exception)
                    }
                }
            }
        }
    }

    fun signInWithAuthCredential(
            credential: AuthCredential,
            activity: AppCompatActivity,
            onSuccess: (FirebaseUser?) -> Unit = {},
            onFailed: (LoginError) -> Unit = {}
    ) {
        // Binding the listener to the activity scopes it to that activity's lifecycle, so the
        // callbacks are not run after it stops.
        auth.signInWithCredential(credential).addOnCompleteListener(activity) { task ->
            if (task.isSuccessful) {
                Timber.d("signInWithCredential:success")
                // A null user is passed on as is, so onSuccess must handle null.
                val user = task.result?.user
                onSuccess.invoke(user)
            } else {
                Timber.d("signInWithCredential:failure ${task.exception}")
                // Invalid-credentials errors, such as a wrong OTP, become INVALID_OTP; every other
                // failure becomes OTHER_ERROR.
                if (task.exception is FirebaseAuthInvalidCredentialsException) {
                    onFailed.invoke(LoginError.INVALID_OTP)
                } else {
                    onFailed.invoke(LoginError.OTHER_ERROR)
                }
                Timber.e(task.exception)
            }
        }
    }

    fun confirmChange(
            credential: PhoneAuthCredential,
            onSuccess: () -> Unit = {},
            onFailed: (LoginError) -> Unit
    ) {
        // With no signed-in user the chain is skipped, so neither callback runs. onFailed has no
        // default, so callers must handle errors.
        auth.currentUser?.updatePhoneNumber(credential)?.addOnCompleteListener {
            // A failure is reported once, by the failure listener below.
            if (it.isSuccessful) {
                onSuccess.invoke()
            }
        }?.addOnFailureListener {
            // A collision means the new number already belongs to another account, reported as
            // USER_EXIST.
            if (it is FirebaseAuthInvalidCredentialsException) {
                onFailed.invoke(LoginError.INVALID_OTP)
            } else if (it is FirebaseAuthUserCollisionException) {
                onFailed.invoke(LoginError.USER_EXIST)
            } else {
                onFailed.invoke(LoginError.OTHER_ERROR)
            }
            FirebaseCrashlytics.getInstance().log("User trying to change phone numner, Failed to get token from firebase")
            // Tags the report with the display name, else the phone number, else "unknown User".
            FirebaseCrashlytics.getInstance().setCustomKey("identifier", auth.currentUser?.displayName
                ?: auth.currentUser?.phoneNumber ?: "unknown User")
            FirebaseCrashlytics.getInstance().recordException(it)
            Timber.e(it)
        }
    }

    fun checkLogin(
        fragmentManager: FragmentManager,
        onDismiss: ((Boolean) -> Unit)? = {},
        onLoginSuccess: (ModeForm) -> Unit = {},
        onAlreadyLogin: () -> Unit = {}
    ) {
        // Uses the default FirebaseAuth instance directly rather than the auth field.
        val user = FirebaseAuth.getInstance().currentUser
        if (user == null) {
            // A null onDismiss is replaced by a no-op before the dialog gets it.
            showLoginDialog(fragmentManager, onDismiss ?: {}, onLoginSuccess)
        } else {
            onAlreadyLogin.invoke()
        }
    }

    fun askName(
        activity: Activity,
        user: UserVerified,
        onSuccess: (UserVerified?) -> Unit,
        onError: (String) -> Unit,
        onLoading: (Boolean) -> Unit
    ) {
        // The dialog is shown when the name is missing or empty, or always in REGISTER mode.
        // activity must be an AppCompatActivity or the cast throws. onSuccess(null) means no name
        // was needed.
        if (user.fullName.isNullOrEmpty() || mode == ModeForm.REGISTER) {
            (activity as AppCompatActivity).showAskNameDialog(
                user,
                { onSuccess.invoke(it) },
                { onError.invoke(it) },
                { onLoading.invoke(it) })
        } else {
            onSuccess.invoke(null)
        }
    }

    private fun showLoginDialog(
        fragmentManager: FragmentManager,
        onDismiss: (Boolean) -> Unit = {},
        onLoginSuccess: (ModeForm) -> Unit = {}
    ) {
        // The tag lookup stops a second LoginDialog from stacking. If one is already attached,
        // nothing happens and these callbacks are not registered.
        val dialog = fragmentManager.findFragmentByTag("LoginDialog") as? LoginDialog

        if (dialog == null) {
            // The switch callback passes the same onDismiss and onLoginSuccess on, so whichever
            // dialog finishes reports the current mode to the original caller.
            val loginDialog = LoginDialog(
                onDismiss = {
                    onDismiss(it)
                },
                onLoginSuccess = {
                    onLoginSuccess.invoke(mode)
                },
                onSwitchToRegister = {
                    showRegisterDialog(fragmentManager, onDismiss, onLoginSuccess)
                }
            )

            // commitAllowingStateLoss lets the dialog be added even after the host state is saved,
            // at the cost of the transaction being lost if that state is restored.
            fragmentManager.beginTransaction().add(loginDialog, "LoginDialog").commitAllowingStateLoss()
        }
    }

    private fun showRegisterDialog(
        fragmentManager: FragmentManager,
        onDismiss: (Boolean) -> Unit = {},
        onLoginSuccess: (ModeForm) -> Unit = {}
    ) {
        // Mirrors showLoginDialog under the RegisterDialog tag, so each kind of dialog is
        // deduplicated separately.
        val dialog = fragmentManager.findFragmentByTag("RegisterDialog") as? RegisterDialog

        if (dialog == null) {
           val registerDialog = RegisterDialog(
               onDismiss = {
                   onDismiss(it)
               },
               onRegisterSuccess = {
                   onLoginSuccess.invoke(mode)
               },
               onSwitchToLogin = {
                   showLoginDialog(fragmentManager, onDismiss, onLoginSuccess)
               }
           )

            // Same state-loss trade-off as the login dialog commit.
            fragmentManager.beginTransaction().add(registerDialog, "RegisterDialog").commitAllowingStateLoss()
        }
    }

    /**
     * Which form the user went through; askName always asks for a name in REGISTER mode.
     */
    enum class ModeForm {
        LOGIN,
        REGISTER
    }

    /**
     * INVALID_OTP comes from both sign-in and phone change, USER_EXIST only from confirmChange,
     * and OTHER_ERROR covers any other exception.
     */
    enum class LoginError {
        INVALID_OTP,
        USER_EXIST,
        OTHER_ERROR
    }
}
