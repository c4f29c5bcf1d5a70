package com.ironsource.adqualitysdk.sdk.i;

import app.bridge.CallContext;
import app.bridge.InvocationResult;

// A script run error, with the context and scope it happened in.
public class ufee7 extends u1449 {
    public final CallContext context;
    public final InvocationResult scope;

    public ufee7(CallContext context, InvocationResult scope, String message, Throwable cause) {
        super(message, cause);
        this.context = context;
        this.scope = scope;
    }
}
