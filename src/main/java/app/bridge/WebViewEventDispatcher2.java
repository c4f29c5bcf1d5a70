package app.bridge;

import android.view.View;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Arrays;

import org.json.JSONObject;

public final class WebViewEventDispatcher2 extends WebViewEventDispatcher {
    public final CallContext client;
    public final boolean debugMode;

    public WebViewEventDispatcher2(CallContext callContext, boolean debugMode) {
        this.client = callContext;
        this.debugMode = debugMode;
    }

    @Override // app.bridge.WebViewEventDispatcher
    public final void onWebViewAttached(JSONObject jSONObject, WebView webView, View view) {
        dispatchEvent(StringFog.decrypt("", ""), jSONObject, webView, null, view);
    }

    @Override // app.bridge.WebViewEventDispatcher
    public final void onWebViewDetached(JSONObject jSONObject, WebView webView, View view) {
        dispatchEvent(StringFog.decrypt("", ""), jSONObject, webView, null, view);
    }

    @Override // app.bridge.WebViewEventDispatcher
    public final void onEvent(JSONObject jSONObject, View view, ViewAction viewAction, Object obj) {
        dispatchEvent(StringFog.decrypt("", ""), jSONObject, (WebView) view, viewAction, (View) obj);
    }

    @Override // app.bridge.WebViewEventDispatcher
    public final void onStatus(JSONObject jSONObject, View view, ViewEventCallback viewEventCallback, Object obj) {
        dispatchEvent(StringFog.decrypt("", ""), jSONObject, (WebView) view, viewEventCallback, (View) obj);
    }

    @Override // app.bridge.WebViewEventDispatcher
    public final void onWebViewHidden(JSONObject jSONObject, WebView webView, View view) {
        dispatchEvent(StringFog.decrypt("", ""), jSONObject, webView, null, view);
    }

    @Override // app.bridge.WebViewEventDispatcher
    public final void onWebViewEventStarted(JSONObject jSONObject, WebView webView, ViewEventCallback viewEventCallback, View view) {
        dispatchEvent(StringFog.decrypt("", ""), jSONObject, webView, viewEventCallback, view);
    }

    @Override // app.bridge.WebViewEventDispatcher
    public final void onResult(JSONObject jSONObject, View view, ViewEventCallback viewEventCallback, Object obj) {
        dispatchEvent(StringFog.decrypt("", ""), jSONObject, (WebView) view, viewEventCallback, (View) obj);
    }

    @Override // app.bridge.WebViewEventDispatcher
    public final void onWebViewShown(JSONObject jSONObject, WebView webView, View view) {
        dispatchEvent(StringFog.decrypt("", ""), jSONObject, webView, null, view);
    }

    @Override // app.bridge.WebViewEventDispatcher
    public final void onWebViewAction(JSONObject jSONObject, WebView webView, ViewAction viewAction, View view) {
        dispatchEvent(StringFog.decrypt("", ""), jSONObject, webView, viewAction, view);
    }

    @Override // app.bridge.WebViewEventDispatcher
    public final void onWebViewEventFinished(JSONObject jSONObject, WebView webView, ViewEventCallback viewEventCallback, View view) {
        dispatchEvent(StringFog.decrypt("", ""), jSONObject, webView, viewEventCallback, view);
    }

    @Override // app.bridge.WebViewEventDispatcher
    public final void onWebViewUpdated(JSONObject jSONObject, WebView webView, View view) {
        dispatchEvent(StringFog.decrypt("", ""), jSONObject, webView, null, view);
    }

    public final void dispatchEvent(String str, JSONObject jSONObject, WebView webView, Object obj, View view) {
        CallContext.invoke(this.client, MessageFormatter.format("", "", new StringBuilder(), str), this.debugMode, false, Arrays.asList(jSONObject, webView, obj, view));
    }
}
