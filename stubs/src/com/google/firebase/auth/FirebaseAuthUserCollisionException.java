// Stand-in for firebase-auth's FirebaseAuthUserCollisionException (the phone number belongs to another user).
package com.google.firebase.auth;

public class FirebaseAuthUserCollisionException extends FirebaseAuthException {
    public FirebaseAuthUserCollisionException(String errorCode, String message) {
        super(errorCode, message);
    }
}
