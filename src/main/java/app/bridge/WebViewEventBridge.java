package app.bridge;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Arrays;

import org.json.JSONObject;

public final class WebViewEventBridge extends WebViewCallbackBase {
    public final CallContext eventTarget;
    public final boolean immediate;

    public WebViewEventBridge(CallContext callContext, boolean immediate) {
        this.eventTarget = callContext;
        this.immediate = immediate;
    }

    @Override
    public final void handleClose(JSONObject objectParam, WebView webViewParam, Activity activityParam) {
        dispatchEvent(StringFog.decrypt("", ""), objectParam, webViewParam, null, activityParam);
    }

    @Override
    public final void handleError(JSONObject objectParam, WebView webViewParam, Activity activityParam) {
        dispatchEvent(StringFog.decrypt("", ""), objectParam, webViewParam, null, activityParam);
    }

    @Override
    public final void onEvent(JSONObject objectParam, View viewParam, ViewAction viewEventCallbackParam, Object activityParam) {
        dispatchEvent(StringFog.decrypt("", ""), objectParam, (WebView) viewParam, viewEventCallbackParam, (Activity) activityParam);
    }

    @Override
    public final void onStatus(JSONObject objectParam, View viewParam, ViewEventCallback statusParam, Object activityParam) {
        dispatchEvent(StringFog.decrypt("", ""), objectParam, (WebView) viewParam, statusParam, (Activity) activityParam);
    }

    @Override
    public final void handleAction(JSONObject objectParam, WebView webViewParam, Activity activityParam) {
        dispatchEvent(StringFog.decrypt("", ""), objectParam, webViewParam, null, activityParam);
    }

    @Override
    public final void handleEvent(JSONObject objectParam, WebView webViewParam, Object meParam, Activity activityParam) {
        dispatchEvent(StringFog.decrypt("", ""), objectParam, webViewParam, meParam, activityParam);
    }

    @Override
    public final void onResult(JSONObject objectParam, View viewParam, ViewEventCallback resultParam, Object activityParam) {
        dispatchEvent(StringFog.decrypt("", ""), objectParam, (WebView) viewParam, resultParam, (Activity) activityParam);
    }

    @Override
    public final void handleLoad(JSONObject objectParam, WebView webViewParam, Activity activityParam) {
        dispatchEvent(StringFog.decrypt("", ""), objectParam, webViewParam, null, activityParam);
    }

    @Override
    public final void handleStatus(JSONObject objectParam, WebView webViewParam, Object statusParam, Activity activityParam) {
        dispatchEvent(StringFog.decrypt("", ""), objectParam, webViewParam, statusParam, activityParam);
    }

    @Override
    public final void handleShow(JSONObject objectParam, WebView webViewParam, Activity activityParam) {
        dispatchEvent(StringFog.decrypt("", ""), objectParam, webViewParam, null, activityParam);
    }

    @Override
    public final void handleResult(JSONObject objectParam, WebView webViewParam, Object resultParam, Activity activityParam) {
        dispatchEvent(StringFog.decrypt("", ""), objectParam, webViewParam, resultParam, activityParam);
    }

    public final void dispatchEvent(String eventName, JSONObject objectParam, WebView webViewParam, Object resultParam, Activity activityParam) {
        CallContext.invoke(this.eventTarget, MessageFormatter.format("", "", new StringBuilder(), eventName), this.immediate, false, Arrays.asList(objectParam, webViewParam, resultParam, activityParam));
    }
}
