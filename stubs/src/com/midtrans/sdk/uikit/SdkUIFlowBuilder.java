// Stand-in for Midtrans uikit's SdkUIFlowBuilder: collects the settings and makes the MidtransSDK instance.
package com.midtrans.sdk.uikit;

import android.content.Context;

import com.midtrans.sdk.corekit.callback.TransactionFinishedCallback;
import com.midtrans.sdk.corekit.core.MidtransSDK;
import com.midtrans.sdk.corekit.core.themes.CustomColorTheme;

public class SdkUIFlowBuilder {
    private String merchantBaseUrl;
    private TransactionFinishedCallback callback;

    private SdkUIFlowBuilder() {
    }

    public static SdkUIFlowBuilder init() {
        return new SdkUIFlowBuilder();
    }

    /**
     * The client key, context, logging, colour theme and language are all ignored here, while the
     * real builder hands them to the SDK.
     */
    public SdkUIFlowBuilder setClientKey(String clientKey) {
        return this;
    }

    public SdkUIFlowBuilder setContext(Context context) {
        return this;
    }

    public SdkUIFlowBuilder setTransactionFinishedCallback(TransactionFinishedCallback callback) {
        this.callback = callback;
        return this;
    }

    public SdkUIFlowBuilder setMerchantBaseUrl(String merchantBaseUrl) {
        this.merchantBaseUrl = merchantBaseUrl;
        return this;
    }

    public SdkUIFlowBuilder enableLog(boolean enabled) {
        return this;
    }

    public SdkUIFlowBuilder setColorTheme(CustomColorTheme theme) {
        return this;
    }

    public SdkUIFlowBuilder setLanguage(String language) {
        return this;
    }

    public void buildSDK() {
        MidtransSDK.create(merchantBaseUrl, callback);
    }
}
