package com.ironsource.adqualitysdk.sdk.i;

import app.bridge.CallContext;
import app.bridge.InvocationResult;

// A script called a function that is not defined.
public class UndefinedFunctionException extends ScriptRunException {
    public final String name;

    public UndefinedFunctionException(CallContext context, InvocationResult scope, String name, String message) {
        // Never has a cause; the missing name is kept apart from the message.
        super(context, scope, message, null);
        this.name = name;
    }
}
