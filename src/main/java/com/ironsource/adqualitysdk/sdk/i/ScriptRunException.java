package com.ironsource.adqualitysdk.sdk.i;

import app.bridge.CallContext;
import app.bridge.InvocationResult;

// A script run error, with the context and scope it happened in.
public class ScriptRunException extends ScriptException {
    /**
     * Kept as given, so a handler can see where the error arose.
     */
    public final CallContext context;
    public final InvocationResult scope;

    public ScriptRunException(CallContext context, InvocationResult scope, String message, Throwable cause) {
        super(message, cause);
        this.context = context;
        this.scope = scope;
    }
}
