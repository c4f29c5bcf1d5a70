/*
 * Turns a scanner's config block into plain fields. Each setting is read with an opt* call, so a
 * missing key falls back to the field's default, to false, or to an empty list. The no-argument
 * constructor keeps the defaults and leaves most list fields null.
 */
package app.bridge;

import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** What a WebViewScanner looks for, read from its config block. */
public final class ConfigPayload {
    public String webViewClassName = WebView.class.getName();
    /**
     * Only this list starts non-null. After the JSON constructor every list field is non-null
     * because listOf never returns null.
     */
    public List excludedActivities = new ArrayList();
    public List packagePrefixes;
    public boolean strict;
    public List includes;
    public List excludes;
    public boolean postResults;
    public boolean trackViewsDirectly;
    public boolean reportRepeats;
    public boolean searchHidden;
    public List includeIds;
    public List excludedClasses;
    public String classPrefix = "";
    public String urlPattern;
    public String excludeList;
    public boolean visibilityTracking;
    public boolean clickTracking;
    public boolean exactMatch;

    public ConfigPayload() {
    }

    public ConfigPayload(JSONObject json) {
        webViewClassName = json.optString(StringFog.decrypt("", ""), webViewClassName);
        excludedActivities = listOf(json.optJSONArray(StringFog.decrypt("", "")));
        packagePrefixes = listOf(json.optJSONArray(StringFog.decrypt("", "")));
        // optBoolean gives false when the key is missing or its value cannot be read as a boolean.
        strict = json.optBoolean(StringFog.decrypt("", ""));
        includes = listOf(json.optJSONArray(StringFog.decrypt("", "")));
        excludes = listOf(json.optJSONArray(StringFog.decrypt("", "")));
        postResults = json.optBoolean(StringFog.decrypt("", ""));
        trackViewsDirectly = json.optBoolean(StringFog.decrypt("", ""));
        reportRepeats = json.optBoolean(StringFog.decrypt("", ""));
        searchHidden = json.optBoolean(StringFog.decrypt("", ""));
        includeIds = listOf(json.optJSONArray(StringFog.decrypt("", "")));
        excludedClasses = listOf(json.optJSONArray(StringFog.decrypt("", "")));
        classPrefix = json.optString(StringFog.decrypt("", ""), classPrefix);
        // No fallback is passed here, so a missing key gives the library's default string rather
        // than null.
        urlPattern = json.optString(StringFog.decrypt("", ""));
        excludeList = json.optString(StringFog.decrypt("", ""));
        visibilityTracking = json.optBoolean(StringFog.decrypt("", ""));
        clickTracking = json.optBoolean(StringFog.decrypt("", ""));
        exactMatch = json.optBoolean(StringFog.decrypt("", ""));
    }

    /**
     * A missing or non-array value becomes a new empty list. Callers can therefore iterate without
     * a null check.
     */
    public static List listOf(JSONArray array) {
        return array != null ? JsonUtils.toList(array) : new ArrayList();
    }
}
