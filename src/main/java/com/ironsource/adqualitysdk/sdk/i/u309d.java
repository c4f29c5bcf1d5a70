package com.ironsource.adqualitysdk.sdk.i;

// A script function that could not be loaded: where it stands in which config.
public class u309d extends u1449 {
    public final String appId;
    public final String config;
    public final String function;
    public final int line;

    public u309d(String appId, String config, String function, int line, String message) {
        this(appId, config, function, line, message, null);
    }

    public u309d(String appId, String config, String function, int line, String message, Throwable cause) {
        super(message, cause);
        this.appId = appId;
        this.config = config;
        this.function = function;
        this.line = line;
    }
}
