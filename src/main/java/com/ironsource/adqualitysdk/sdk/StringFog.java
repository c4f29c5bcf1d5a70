package com.ironsource.adqualitysdk.sdk;

/**
 * The key is never read, and a null data comes back as null.
 */
public final class StringFog {
    // Hidden strings stay hidden: the text is handed back as given.
    public static String decrypt(String data, String key) {
        return data;
    }
}
