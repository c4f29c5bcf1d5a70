package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

// Appends a hidden string (and a value) to a message being built.
public final class MessageFormatter {
    public static String format(String data, String key, StringBuilder sb) {
        return sb.append(StringFog.decrypt(data, key)).toString();
    }

    /**
     * Returns the whole builder's text, not only the appended part. The builder is changed in
     * place.
     */
    public static String format(String data, String key, StringBuilder sb, Object value) {
        return append(data, key, sb, value).toString();
    }

    /**
     * Returns the same builder so that more appends can be chained.
     */
    public static StringBuilder append(String data, String key, StringBuilder sb, Object value) {
        return sb.append(StringFog.decrypt(data, key)).append(value);
    }
}
