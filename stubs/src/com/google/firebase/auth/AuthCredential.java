// Stand-in for firebase-auth's AuthCredential: what signInWithCredential accepts.
package com.google.firebase.auth;

public abstract class AuthCredential {
}
