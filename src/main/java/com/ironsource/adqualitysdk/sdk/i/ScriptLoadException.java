package com.ironsource.adqualitysdk.sdk.i;

// A script function that could not be loaded: where it stands in which config.
public class ScriptLoadException extends ScriptException {
    public final String appId;
    public final String config;
    public final String function;
    /**
     * Line of the function in the config, as the caller counts it.
     */
    public final int line;

    /**
     * Without a cause, for errors not raised by another exception.
     */
    public ScriptLoadException(String appId, String config, String function, int line, String message) {
        this(appId, config, function, line, message, null);
    }

    public ScriptLoadException(String appId, String config, String function, int line, String message, Throwable cause) {
        super(message, cause);
        this.appId = appId;
        this.config = config;
        this.function = function;
        this.line = line;
    }
}
