// Stand-in for Midtrans corekit's CustomColorTheme: the payment screens' colours (no screens are drawn, so they are not kept).
package com.midtrans.sdk.corekit.core.themes;

public class CustomColorTheme {
    public CustomColorTheme(String primaryColor, String primaryDarkColor, String secondaryColor) {
    }
}
