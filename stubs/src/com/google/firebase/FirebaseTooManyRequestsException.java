// Stand-in for Firebase's FirebaseTooManyRequestsException (com.google.firebase.FirebaseException itself comes from play-services-basement).
package com.google.firebase;

public class FirebaseTooManyRequestsException extends FirebaseException {
    public FirebaseTooManyRequestsException(String message) {
        super(message);
    }
}
