package app.bridge;

import android.webkit.WebChromeClient;

public final class CustomWebChromeClient extends WebChromeClient {
}
