package app.bridge;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ViewTrackerInterface extends EventTracker2 implements View.OnLayoutChangeListener {

    public static final String TAG = StringFog.decrypt("", "");

    public final WeakHashMap trackedViews = new WeakHashMap();

    public final ArrayList callbacks = new ArrayList();

    public WebViewTracker firstState;

    public WebViewConfig injector;

    public List items;

    public String label;

    public boolean enabled;

    public boolean paused;

    public final void addFields(JSONObject json, View view, Object decodedJs) {
        WebView webView = (WebView) view;
        json.remove(EventFields.WEB_VIEW_EXCLUDED_KEY);
        addWebViewFields(json, webView, decodedJs);
    }

    public final void addWebViewFields(JSONObject json, View webView, Object decodedJs) {
        putWindowToken(json, (WebView) webView, decodedJs);
    }

    @Override
    public final String buildMetadata(Object decodedJs) {
        return label;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        try {
            if ((view instanceof WebView) && trackedViews.containsKey(view)) {
                WebView webView = (WebView) view;
                injectScript(webView);
            }
        } catch (Throwable th) {

            Logger.error(TAG, StringFog.decrypt("", ""), th, false);
        }
    }

    public final void injectScript(WebView webView) {
        WebViewTracker headerInjector = (WebViewTracker) trackedViews.get(webView);
        if (enabled && headerInjector.holder.attached) {
            boolean isChainedWebViewClient = WebClientFactory.createWebViewClient(webView) instanceof ChainedWebViewClient;
            if (!isChainedWebViewClient) {
                headerInjector.attachClient();
            }

            WebViewConfig scriptInjector = injector;
            try {
                TaskExecutor.post(new ScriptInjectionTask(scriptInjector, webView));
            } catch (Exception e) {
                String tag = WebViewConfig.TAG;
                Logger2.logError(tag, StringFog.decrypt("", "") + e.getLocalizedMessage());
            }
        }
    }

    public abstract Object findRootView(WebView webView);

    public final void track(WebView webView) {
        if (webView != null && !trackedViews.containsKey(webView)) {
            String tag = StringFog.decrypt("", "");
            WebViewTracker applicationFocusMonitor = (WebViewTracker) WebViewTracker.instances.get(webView);
            if (applicationFocusMonitor == null) {
                applicationFocusMonitor = new WebViewTracker(webView, tag);
                WebViewTracker.instances.put(webView, applicationFocusMonitor);
            }
            if (firstState == null) {
                firstState = applicationFocusMonitor;
            }
            trackedViews.put(webView, applicationFocusMonitor);
            LayoutCallback layoutCallback = new LayoutCallback(this);
            callbacks.add(layoutCallback);
            HashSet arrayList = applicationFocusMonitor.listeners;
            arrayList.add(layoutCallback);
            injectScript(webView);
            webView.addOnLayoutChangeListener(this);
        }
    }

    public final void putWindowToken(JSONObject json, WebView webView, Object decodedJs) {
        if (webView != null) {
            try {
                json.put(EventFields.WINDOW_ATTACHED_KEY, webView.getWindowToken() != null);
            } catch (JSONException jSONException) {
            }
        }
    }

    public static JSONObject decodeJson(ViewTrackerInterface base, String encoded) {
        try {
            String decoded = URLDecoder.decode(encoded, StringFog.decrypt("", ""));
            if (!TextUtils.isEmpty(decoded)) {
                return new JSONObject(decoded);
            }
        } catch (Exception exc) {
            String tag = TAG;
            Logger2.logException(tag, tag, StringFog.decrypt("", ""), exc, null, false);
        }
        return new JSONObject();
    }
}
