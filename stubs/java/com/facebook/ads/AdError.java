// Stand-in for com.facebook.ads.AdError (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.facebook.ads;

public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
