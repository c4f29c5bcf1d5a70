package app.bridge;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.WeakHashMap;

public final class WebViewTracker implements WebEventListener {

  public static final WeakHashMap instances;
  public final WebViewHolder holder;
  public final String pageKey;
  public final HashSet<WebEventListener> listeners = new HashSet<>();

  static {
    StringFog.decrypt("", "");
    instances = new WeakHashMap();
  }

  public WebViewTracker(WebView webView, String pageKey) {
    this.pageKey = pageKey;
    this.holder = new WebViewHolder(webView);
    attachClient();
    PromptAndProgressClient promptClient = new PromptAndProgressClient(this);
    WebView w = holder.webViewRef.get();
    if (w != null) {
      try {
        w.setWebChromeClient(new ChainedWebChromeClient(WebClientFactory.createWebChromeClient(w), promptClient));
      } catch (Exception e) {
        Logger.logException(WebViewHolder.logTag, StringFog.decrypt("", ""), e, false);
      }
    }
  }

  @Override
  public final void onEvent(WebView webView, String url, boolean isPageLoaded) {
    for (WebEventListener listener : new HashSet<>(listeners)) {
      if (listener != null) listener.onEvent(webView, url, isPageLoaded);
    }
  }

  @Override
  public final void onLoadComplete(WebView webView) {
    for (WebEventListener listener : new HashSet<>(listeners)) {
      if (listener != null) listener.onLoadComplete(webView);
    }
  }

  @Override
  public final void onJsMessage(WebView webView, String url, String message) {
    for (WebEventListener listener : new HashSet<>(listeners)) {
      if (listener != null) listener.onJsMessage(webView, url, message);
    }
  }

  @Override
  public final void onPrompt(WebView webView, String message) {
    for (WebEventListener listener : new HashSet<>(listeners)) {
      if (listener != null) listener.onPrompt(webView, message);
    }
  }

  public final void attachClient() {
    WebViewHolder holder = this.holder;
    ClickTrackingWebViewClient trackingClient = new ClickTrackingWebViewClient(this);
    WebView webView = holder.webViewRef.get();
    if (webView == null) {
      holder.attached = false;
      return;
    }

    try {
      WebViewClient existing = WebClientFactory.createWebViewClient(webView);
      ChainedWebViewClient chained = new ChainedWebViewClient(existing, trackingClient);
      holder.clientRef = new WeakReference<>(chained);
      webView.setWebViewClient(chained);
      holder.attached = true;
    } catch (Exception e) {
      Logger.logException(WebViewHolder.logTag, StringFog.decrypt("", ""), e, false);
      holder.attached = false;
    }
  }

}
