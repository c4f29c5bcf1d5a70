/*
 * Per-tracker settings, trackingEnabled and a UrlMatcher, kept alongside shared strings. Every
 * string here comes from StringFog.decrypt when the class or instance is initialized.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

/** What is injected into a tracked WebView: the script template and this tracker's settings. */
public final class WebViewConfig {
    public static final String TAG = StringFog.decrypt("", "");
    /**
     * One shared Templates object, built when WebViewConfig first initializes, so its strings are
     * decrypted only once.
     */
    public static final Templates TEMPLATES = new Templates();
    public final boolean trackingEnabled;
    public final UrlMatcher matcher;
    /**
     * Decrypted again for each new config, unlike the shared template strings.
     */
    public final String sdkToken = StringFog.decrypt("", "");

    public WebViewConfig(boolean trackingEnabled, UrlMatcher matcher) {
        this.trackingEnabled = trackingEnabled;
        this.matcher = matcher;
    }

    public static final class Templates {
        public final String html = StringFog.decrypt("", "");
        public final String placeholderValue = StringFog.decrypt("", "");
        public final String enabledValue = StringFog.decrypt("", "");
    }
}
