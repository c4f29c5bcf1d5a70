package app.bridge;

import android.webkit.WebChromeClient;

public final class EmptyWebChromeClient extends WebChromeClient {
    public EmptyWebChromeClient() {
    }
}
