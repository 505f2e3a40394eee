package id.co.albelor.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import id.co.albelor.app.data.model.UserVerified
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.UserClient
import id.co.albelor.app.network.requestbody.UserVerificationBody
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend

/**
 * Base of the tests: the app under Robolectric (the manifest's OtoApplication), talking to the back-end
 * replacement, which runs once per test JVM on loopback and is named to the app by albelor.backend.url.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    companion object {
        init {
            if (System.getProperty("albelor.backend.url") == null) {
                System.setProperty("albelor.backend.url", "http://127.0.0.1:${Backend.start(0)}/")
            }
        }
    }

    val app: OtoApplication get() = RuntimeEnvironment.getApplication() as OtoApplication

    /** Runs the main looper until [done] holds; network answers arrive on OkHttp's threads meanwhile. */
    fun waitFor(what: String = "condition", timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    /**
     * Signs [phone] (the digits after +62) in through the sign-in stand-in and has the back end verify the
     * user, as a finished login leaves it; for the jobs that start signed in.
     */
    fun signIn(phone: String = "81200000001"): UserVerified {
        val signIn = FirebaseAuth.getInstance().signInWithCredential(credential(phone))
        waitFor("sign-in") { signIn.isComplete }
        val token = signIn.result!!.user!!.getIdToken(false).result!!.token!!
        var user: UserVerified? = null
        NetworkRequest.request(UserClient::class.java).verifyUser(UserVerificationBody("test-device", token))
            .process(object : ResponseListener<UserVerified> {
                override fun onSuccessData(data: UserVerified) { user = data }
            })
        waitFor("verified user") { user != null }
        return user!!
    }

    /** The credential that the one-time code sent to [phone] (the digits after +62) makes. */
    fun credential(phone: String): PhoneAuthCredential {
        var verificationId: String? = null
        PhoneAuthProvider.verifyPhoneNumber(PhoneAuthOptions.newBuilder(FirebaseAuth.getInstance())
            .setPhoneNumber("+62$phone")
            .setCallbacks(object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                override fun onVerificationCompleted(credential: PhoneAuthCredential) {}
                override fun onVerificationFailed(e: FirebaseException) = throw e
                override fun onCodeSent(id: String, token: PhoneAuthProvider.ForceResendingToken) { verificationId = id }
            }).build())
        waitFor("one-time code") { verificationId != null }
        return PhoneAuthProvider.getCredential(verificationId!!, PhoneAuthProvider.currentOtp())
    }

    /** Starts, creates and resumes the activity the way Android would deliver [intent]. */
    fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(app, type)): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /** The activity the app asked Android to start last, created from its intent. */
    fun startedActivity(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity ?: error("no activity was started")
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get()
    }
}
