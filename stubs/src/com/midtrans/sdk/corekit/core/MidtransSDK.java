// Stand-in for the Midtrans payment SDK (billing is not rebuilt): startPaymentUiFlow answers at once, unpaid (status "pending"), unless a test switched it to paid.
package com.midtrans.sdk.corekit.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.midtrans.sdk.corekit.callback.TransactionFinishedCallback;
import com.midtrans.sdk.corekit.models.TransactionResponse;
import com.midtrans.sdk.corekit.models.snap.TransactionResult;

import java.util.Collections;

public class MidtransSDK {
    private static final String TAG = "MidtransSDK";
    private static MidtransSDK instance;
    private static volatile boolean paidForTests;

    private final String merchantBaseUrl;
    private final TransactionFinishedCallback callback;
    private UIKitCustomSetting uiKitCustomSetting = new UIKitCustomSetting();

    private MidtransSDK(String merchantBaseUrl, TransactionFinishedCallback callback) {
        this.merchantBaseUrl = merchantBaseUrl;
        this.callback = callback;
    }

    /** Called by SdkUIFlowBuilder.buildSDK: replaces the instance getInstance returns. */
    public static synchronized void create(String merchantBaseUrl, TransactionFinishedCallback callback) {
        instance = new MidtransSDK(merchantBaseUrl, callback);
    }

    public static synchronized MidtransSDK getInstance() {
        return instance;
    }

    /** For test code only: true makes the next payments answer "success" instead of "pending". */
    public static void setPaidForTestsOnly(boolean paid) {
        paidForTests = paid;
    }

    public UIKitCustomSetting getUIKitCustomSetting() {
        return uiKitCustomSetting;
    }

    public void setUIKitCustomSetting(UIKitCustomSetting setting) {
        this.uiKitCustomSetting = setting;
    }

    /**
     * The context is not used and no screen opens, whereas the Midtrans UI kit starts its payment
     * activities from the context and calls back only after the customer leaves them.
     */
    public void startPaymentUiFlow(Context context, String snapToken) {
        final TransactionResult result;
        if (snapToken == null || snapToken.isEmpty()) {
            result = new TransactionResult(null, TransactionResult.STATUS_INVALID, false);
        } else {
            String status = paidForTests ? TransactionResult.STATUS_SUCCESS : TransactionResult.STATUS_PENDING;
            result = new TransactionResult(new TransactionResponse(Collections.<String>emptyList()), status, false);
        }
        Log.i(TAG, "payment for token " + snapToken + " at " + merchantBaseUrl + ": " + result.getStatus());
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onTransactionFinished(result));
        }
    }
}
