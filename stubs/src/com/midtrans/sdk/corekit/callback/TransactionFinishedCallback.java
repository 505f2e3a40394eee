// Stand-in for Midtrans corekit's TransactionFinishedCallback: how the payment flow reports its result.
package com.midtrans.sdk.corekit.callback;

import com.midtrans.sdk.corekit.models.snap.TransactionResult;

public interface TransactionFinishedCallback {
    void onTransactionFinished(TransactionResult result);
}
