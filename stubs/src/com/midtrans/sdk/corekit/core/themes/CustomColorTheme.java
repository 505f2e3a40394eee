// Stand-in for Midtrans corekit's CustomColorTheme: the payment screens' colours (kept, no screens are drawn).
package com.midtrans.sdk.corekit.core.themes;

public class CustomColorTheme {
    private final String primaryColor;
    private final String primaryDarkColor;
    private final String secondaryColor;

    public CustomColorTheme(String primaryColor, String primaryDarkColor, String secondaryColor) {
        this.primaryColor = primaryColor;
        this.primaryDarkColor = primaryDarkColor;
        this.secondaryColor = secondaryColor;
    }
}
