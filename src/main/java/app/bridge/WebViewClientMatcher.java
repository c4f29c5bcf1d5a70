package app.bridge;

import android.webkit.WebViewClient;

public final class WebViewClientMatcher implements FieldMatcher {
    @Override
    public final boolean matches(FieldEntry entry) {
        return WebViewClient.class.equals(entry.field.getType());
    }
}
