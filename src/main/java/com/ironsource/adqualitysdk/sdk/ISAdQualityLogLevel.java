package com.ironsource.adqualitysdk.sdk;

/**
 * Order matters: shouldPrintLog compares ordinals, so with WARNING only ERROR and WARNING print.
 */
public enum ISAdQualityLogLevel {
    NONE, ERROR, WARNING, INFO, DEBUG;

    // A message of the given level is printed when it is no more detailed than this level.
    public boolean shouldPrintLog(ISAdQualityLogLevel level) {
        return level != NONE && level.ordinal() <= ordinal();
    }
}
