// Stand-in for firebase-auth's GetTokenResult: holds the id token the back end reads.
package com.google.firebase.auth;

public class GetTokenResult {
    private final String token;

    GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
