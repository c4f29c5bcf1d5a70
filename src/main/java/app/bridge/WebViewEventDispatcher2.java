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
    public final void handleB(JSONObject jSONObject, WebView webView, View view) {
        dispatchEvent(StringFog.decrypt("", ""), jSONObject, webView, null, view);
    }

    @Override // app.bridge.WebViewEventDispatcher
    public final void handleC(JSONObject jSONObject, WebView webView, View view) {
        dispatchEvent(StringFog.decrypt("", ""), jSONObject, webView, null, view);
    }

    @Override // app.bridge.WebViewEventDispatcher
    public final void onEventD(JSONObject jSONObject, View view, ViewAction viewAction, Object obj) {
        dispatchEvent(StringFog.decrypt("", ""), jSONObject, (WebView) view, viewAction, (View) obj);
    }

    @Override // app.bridge.WebViewEventDispatcher
    public final void onEventE(JSONObject jSONObject, View view, ViewEventCallback viewEventCallback, Object obj) {
        dispatchEvent(StringFog.decrypt("", ""), jSONObject, (WebView) view, viewEventCallback, (View) obj);
    }

    @Override // app.bridge.WebViewEventDispatcher
    public final void handleG(JSONObject jSONObject, WebView webView, View view) {
        dispatchEvent(StringFog.decrypt("", ""), jSONObject, webView, null, view);
    }

    @Override // app.bridge.WebViewEventDispatcher
    public final void handleI(JSONObject jSONObject, WebView webView, ViewEventCallback viewEventCallback, View view) {
        dispatchEvent(StringFog.decrypt("", ""), jSONObject, webView, viewEventCallback, view);
    }

    @Override // app.bridge.WebViewEventDispatcher
    public final void onEventK(JSONObject jSONObject, View view, ViewEventCallback viewEventCallback, Object obj) {
        dispatchEvent(StringFog.decrypt("", ""), jSONObject, (WebView) view, viewEventCallback, (View) obj);
    }

    @Override // app.bridge.WebViewEventDispatcher
    public final void handleM(JSONObject jSONObject, WebView webView, View view) {
        dispatchEvent(StringFog.decrypt("", ""), jSONObject, webView, null, view);
    }

    @Override // app.bridge.WebViewEventDispatcher
    public final void handleN(JSONObject jSONObject, WebView webView, ViewAction viewAction, View view) {
        dispatchEvent(StringFog.decrypt("", ""), jSONObject, webView, viewAction, view);
    }

    @Override // app.bridge.WebViewEventDispatcher
    public final void handleO(JSONObject jSONObject, WebView webView, ViewEventCallback viewEventCallback, View view) {
        dispatchEvent(StringFog.decrypt("", ""), jSONObject, webView, viewEventCallback, view);
    }

    @Override // app.bridge.WebViewEventDispatcher
    public final void handleP(JSONObject jSONObject, WebView webView, View view) {
        dispatchEvent(StringFog.decrypt("", ""), jSONObject, webView, null, view);
    }

    public final void dispatchEvent(String str, JSONObject jSONObject, WebView webView, Object obj, View view) {
        CallContext.invoke(this.client, FormatHelper.concat("", "", new StringBuilder(), str), this.debugMode, false, Arrays.asList(jSONObject, webView, obj, view));
    }
}
