/*
 * Each constant is computed by StringFog.decrypt when the class is first initialized. The values
 * are fixed from then on, and code that compares keys must use these constants, not literals.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

/** JSON keys of the ad data that AdDataHandler keeps. */
public final class JsonKeys {
    public static final String FIRST_LIST = StringFog.decrypt("", "");
    public static final String SECOND_LIST = StringFog.decrypt("", "");
    public static final String THIRD_LIST = StringFog.decrypt("", "");
    public static final String FOURTH_LIST = StringFog.decrypt("", "");
    public static final String FIFTH_LIST = StringFog.decrypt("", "");
    public static final String EXTRAS = StringFog.decrypt("", "");
    public static final String EXTRA_VALUE = StringFog.decrypt("", "");
    public static final String PRIMARY_STATE = StringFog.decrypt("", "");
    public static final String SECONDARY_STATE = StringFog.decrypt("", "");
}
