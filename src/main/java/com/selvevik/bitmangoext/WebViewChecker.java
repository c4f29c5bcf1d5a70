/*
 * Builds, logs and returns a one-line report of the current WebView package version and whether
 * three WebView features are supported. It uses the Unity player's current activity as context.
 */
package com.selvevik.bitmangoext;

import android.util.Log;

import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewFeature;

import com.unity3d.player.UnityPlayer;

public class WebViewChecker {

  public static String GetWebViewVersion() {
    String webviewVer = "";
    try {
      // If this line throws, for example when no package comes back, the result is just ",
      // Exception"; a later failure keeps the parts already appended.
      webviewVer = "Cur:" + WebViewCompat.getCurrentWebViewPackage(UnityPlayer.currentActivity.getApplicationContext()).versionName;
      boolean isSupportedWebViewClient = WebViewFeature.isFeatureSupported(WebViewFeature.GET_WEB_VIEW_CLIENT);
      boolean isSupportedWebChromeClient = WebViewFeature.isFeatureSupported(WebViewFeature.GET_WEB_CHROME_CLIENT);
      boolean isSupportedWebViewRenderer = WebViewFeature.isFeatureSupported(WebViewFeature.GET_WEB_VIEW_RENDERER);
      webviewVer += ", Webview:" + isSupportedWebViewClient;
      webviewVer += ", Chrome:" + isSupportedWebChromeClient;
      webviewVer += ", Renderer:" + isSupportedWebViewRenderer;
    } catch (Exception e) {
      webviewVer += ", Exception";
      Log.d("WebViewChecker", "Exception " + e);
    }

    Log.d("WebViewChecker", "WebView version: " + webviewVer);

    return webviewVer;
  }
}
