// Stand-in for com.google.android.gms.ads.AdError (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    /**
     * The code is dropped here; the real AdError keeps it and returns it from getCode.
     */
    public AdError(int code, String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
