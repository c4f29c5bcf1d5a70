/*
 * Tests URLs: an empty or null pattern accepts everything, and a null URL is then rejected.
 * Otherwise exactMatch chooses plain string equality or a regex search.
 */
package app.bridge;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class UrlMatcher {
    public final String pattern;
    public final boolean exactMatch;

    public UrlMatcher(String pattern, boolean exactMatch) {
        this.pattern = pattern;
        this.exactMatch = exactMatch;
    }

    public final boolean matches(String url) {
        if (TextUtils.isEmpty(this.pattern)) {
            return true;
        }
        if (url == null) {
            return false;
        }
        // find() accepts a match anywhere, so the pattern "ad" matches "bad"; the pattern is
        // recompiled on every call.
        return this.exactMatch ? url.equals(this.pattern) : Pattern.compile(this.pattern).matcher(url).find();
    }
}
