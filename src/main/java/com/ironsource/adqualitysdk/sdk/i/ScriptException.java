package com.ironsource.adqualitysdk.sdk.i;

import app.bridge.Logger;

// Base of the script errors: reports itself under the given tag.
public class ScriptException extends RuntimeException {
    /**
     * Unchecked, so script errors need no throws clause along the call path.
     */
    public ScriptException(String message, Throwable cause) {
        super(message, cause);
    }

    public final void report(String tag) {
        Logger.dispatchLog(tag, getMessage(), tag, this, this, null, true, false, false);
    }
}
