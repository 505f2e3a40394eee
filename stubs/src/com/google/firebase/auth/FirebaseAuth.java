// Stand-in for firebase-auth's FirebaseAuth: phone sign-in against codes issued by PhoneAuthProvider; users kept in memory, keyed by phone number.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final Map<String, FirebaseUser> usersByPhone = new HashMap<>();
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** No SMS is sent, so there is no text to translate. */
    public void setLanguageCode(String languageCode) {
    }

    /** Accepts a phone credential whose code matches the one sent for its verification id. */
    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String phone = credential instanceof PhoneAuthCredential
                ? PhoneAuthProvider.consume((PhoneAuthCredential) credential) : null;
        if (phone == null) {
            return Tasks.forException(invalidCode());
        }
        FirebaseUser user = usersByPhone.get(phone);
        if (user == null) {
            user = new FirebaseUser(newUid(phone), phone);
            usersByPhone.put(phone, user);
        }
        currentUser = user;
        return Tasks.forResult(new AuthResult(user));
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    synchronized Task<Void> updatePhoneNumber(FirebaseUser user, PhoneAuthCredential credential) {
        String phone = PhoneAuthProvider.consume(credential);
        if (phone == null) {
            return Tasks.forException(invalidCode());
        }
        FirebaseUser owner = usersByPhone.get(phone);
        if (owner != null && owner != user) {
            return Tasks.forException(new FirebaseAuthUserCollisionException(
                    "ERROR_CREDENTIAL_ALREADY_IN_USE", "The phone number " + phone + " belongs to another user"));
        }
        usersByPhone.remove(user.getPhoneNumber());
        user.setPhoneNumber(phone);
        usersByPhone.put(phone, user);
        return Tasks.<Void>forResult(null);
    }

    /** The same phone number always gives the same uid, unless a user who moved away from it holds that uid. */
    private String newUid(String phone) {
        String base = UUID.nameUUIDFromBytes(phone.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        String uid = base;
        for (int n = 1; uidTaken(uid); n++) {
            uid = base + n;
        }
        return uid;
    }

    private boolean uidTaken(String uid) {
        for (FirebaseUser user : usersByPhone.values()) {
            if (user.uid().equals(uid)) {
                return true;
            }
        }
        return false;
    }

    private static FirebaseAuthInvalidCredentialsException invalidCode() {
        return new FirebaseAuthInvalidCredentialsException(
                "ERROR_INVALID_VERIFICATION_CODE", "The one-time code does not match the code that was sent");
    }
}
