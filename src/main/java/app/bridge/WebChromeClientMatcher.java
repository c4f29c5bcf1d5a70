package app.bridge;

import android.webkit.WebChromeClient;

public final class WebChromeClientMatcher implements FieldMatcher {
    @Override
    public final boolean matches(FieldEntry entry) {
        return WebChromeClient.class.equals(((FieldEntry) entry).field.getType());
    }
}
