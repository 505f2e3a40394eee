// Stand-in for firebase-auth's FirebaseAuthException: a Firebase error with an error code.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthException extends FirebaseException {
    public FirebaseAuthException(String errorCode, String message) {
        super(errorCode + ": " + message);
    }
}
