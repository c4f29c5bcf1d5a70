package app.bridge;

import android.webkit.WebViewClient;

public final class SilentWebViewClient extends WebViewClient {
}
