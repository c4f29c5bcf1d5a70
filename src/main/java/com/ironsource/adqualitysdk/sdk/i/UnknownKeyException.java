package com.ironsource.adqualitysdk.sdk.i;

import app.bridge.CallContext;
import app.bridge.InvocationResult;

// A script asked a handler for a key it does not know.
public class UnknownKeyException extends ScriptRunException {
    public final String tag;
    public final String key;

    public UnknownKeyException(CallContext context, InvocationResult scope, String tag, String key) {
        // The message joins tag and key with a space: tag "player" and key "volume" give "player
        // volume".
        super(context, scope, tag + " " + key, null);
        this.tag = tag;
        this.key = key;
    }
}
