// Stand-in for Midtrans corekit's TransactionResponse: the payment's answer as the app reads it (its validation messages).
package com.midtrans.sdk.corekit.models;

import java.util.List;

public class TransactionResponse {
    private final List<String> validationMessages;

    public TransactionResponse(List<String> validationMessages) {
        this.validationMessages = validationMessages;
    }

    public List<String> getValidationMessages() {
        return validationMessages;
    }
}
