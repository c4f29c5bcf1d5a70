package com.ironsource.adqualitysdk.sdk.i;

// A script parse error at a token position.
public class ScriptParseException extends ScriptException {
    /**
     * Token position as the caller counts it.
     */
    public final int position;

    public ScriptParseException(int position, String message, Throwable cause) {
        super(message, cause);
        this.position = position;
    }
}
