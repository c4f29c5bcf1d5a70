package com.ironsource.adqualitysdk.sdk.i;

import app.bridge.Logger;

// Base of the script errors: reports itself under the given tag.
public class u1449 extends RuntimeException {
    public u1449(String message, Throwable cause) {
        super(message, cause);
    }

    public final void f(String tag) {
        Logger.dispatchLog(tag, getMessage(), tag, this, this, null, true, false, false);
    }
}
