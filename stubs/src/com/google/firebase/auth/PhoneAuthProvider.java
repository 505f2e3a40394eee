// Stand-in for firebase-auth's PhoneAuthProvider: issues a six-digit one-time code per request and writes it to the log (no SMS is sent).
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class PhoneAuthProvider {
    private static final String TAG = "PhoneAuthProvider";
    private static final SecureRandom RANDOM = new SecureRandom();
    /** Verification id to {phone number, one-time code}; only the newest request per number counts. */
    private static final Map<String, String[]> PENDING = new HashMap<>();
    private static String lastCode;

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        final PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks = options.callbacks;
        final String phone = options.phoneNumber;
        Handler main = new Handler(Looper.getMainLooper());
        // Only numbers in plus-and-digits form pass here, with a first digit of 1 to 9 and 7 to 15
        // digits in all: "+15551234" passes, while "+0123456" and "5551234" fail.
        if (phone == null || !phone.matches("\\+[1-9][0-9]{6,14}")) {
            main.post(() -> callbacks.onVerificationFailed(new FirebaseAuthInvalidCredentialsException(
                    "ERROR_INVALID_PHONE_NUMBER", "The phone number " + phone + " is not valid")));
            return;
        }
        final String verificationId = UUID.randomUUID().toString();
        String code = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
        synchronized (PhoneAuthProvider.class) {
            PENDING.values().removeIf(entry -> entry[0].equals(phone));
            PENDING.put(verificationId, new String[] {phone, code});
            lastCode = code;
        }
        Log.i(TAG, "One-time code for " + phone + ": " + code + " (verification id " + verificationId + ")");
        // Only onCodeSent or onVerificationFailed ever arrive here; firebase-auth also calls
        // onVerificationCompleted on instant verification or auto-retrieval, and
        // onCodeAutoRetrievalTimeOut, which these callbacks lack.
        main.post(() -> callbacks.onCodeSent(verificationId, new ForceResendingToken()));
    }

    public static PhoneAuthCredential getCredential(String verificationId, String code) {
        return new PhoneAuthCredential(verificationId, code);
    }

    /** The phone number the credential's code was sent to, if the code matches; a used code is spent. */
    static synchronized String consume(PhoneAuthCredential credential) {
        String[] entry = PENDING.get(credential.verificationId);
        if (entry == null || !entry[1].equals(credential.smsCode)) {
            return null;
        }
        PENDING.remove(credential.verificationId);
        return entry[0];
    }

    /** Test hook: the one-time code sent last (tests type it in). */
    public static synchronized String currentOtp() {
        return lastCode;
    }

    public static class ForceResendingToken implements Parcelable {
        public static final Creator<ForceResendingToken> CREATOR = new Creator<ForceResendingToken>() {
            @Override
            public ForceResendingToken createFromParcel(Parcel in) {
                return new ForceResendingToken();
            }

            @Override
            public ForceResendingToken[] newArray(int size) {
                return new ForceResendingToken[size];
            }
        };

        ForceResendingToken() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }
}
