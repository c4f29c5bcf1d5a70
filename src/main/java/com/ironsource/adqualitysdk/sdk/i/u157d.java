package com.ironsource.adqualitysdk.sdk.i;

// A script parse error at a token position.
public class u157d extends u1449 {
    public final int a;

    public u157d(int position, String message, Throwable cause) {
        super(message, cause);
        this.a = position;
    }
}
