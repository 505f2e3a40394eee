// Stand-in for firebase-auth's FirebaseUser: a phone-signed-in user kept in memory; its id token is "stub-token:<uid>:<phone>".
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    private final String uid;
    private String phoneNumber;

    FirebaseUser(String uid, String phoneNumber) {
        this.uid = uid;
        this.phoneNumber = phoneNumber;
    }

    String uid() {
        return uid;
    }

    public synchronized String getPhoneNumber() {
        return phoneNumber;
    }

    synchronized void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /** Phone sign-in carries no e-mail address. */
    public String getEmail() {
        return null;
    }

    /** Phone sign-in carries no display name. */
    public String getDisplayName() {
        return null;
    }

    /** Phone sign-in carries no profile photo. */
    public Uri getPhotoUrl() {
        return null;
    }

    /** The token the back-end replacement accepts; it names the user's uid and phone number. */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return Tasks.forResult(new GetTokenResult("stub-token:" + uid + ":" + getPhoneNumber()));
    }

    /** Moves this user to the phone number the credential's one-time code was sent to. */
    public Task<Void> updatePhoneNumber(PhoneAuthCredential credential) {
        return FirebaseAuth.getInstance().updatePhoneNumber(this, credential);
    }
}
