package app.bridge;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

public abstract class WebViewCallbackBase implements TrackingListener {
    public abstract void handleAction(JSONObject jSONObject, WebView webView, Activity activity);

    public abstract void handleClose(JSONObject jSONObject, WebView webView, Activity activity);

    public abstract void handleError(JSONObject jSONObject, WebView webView, Activity activity);

    public abstract void handleEvent(JSONObject jSONObject, WebView webView, Object obj, Activity activity);

    public abstract void handleLoad(JSONObject jSONObject, WebView webView, Activity activity);

    public abstract void handleResult(JSONObject jSONObject, WebView webView, Object obj, Activity activity);

    public abstract void handleShow(JSONObject jSONObject, WebView webView, Activity activity);

    public abstract void handleStatus(JSONObject jSONObject, WebView webView, Object obj, Activity activity);

    @Override
    public void onAction(JSONObject arguments, View surface, Object handle) {
        handleAction(arguments, (WebView) surface, (Activity) handle);
    }

    @Override
    public void onEvent(JSONObject arguments, View surface, ViewAction eventType, Object handle) {
        handleEvent(arguments, (WebView) surface, eventType, (Activity) handle);
    }

    @Override
    public void onStatus(JSONObject arguments, View surface, ViewEventCallback statusType, Object handle) {
        handleStatus(arguments, (WebView) surface, statusType, (Activity) handle);
    }

    @Override
    public void onClose(JSONObject arguments, View surface, Object handle) {
        handleClose(arguments, (WebView) surface, (Activity) handle);
    }

    @Override
    public void onShow(JSONObject arguments, View surface, Object handle) {
        handleShow(arguments, (WebView) surface, (Activity) handle);
    }

    @Override
    public void onError(JSONObject arguments, View surface, Object handle) {
        handleError(arguments, (WebView) surface, (Activity) handle);
    }

    @Override
    public void onResult(JSONObject arguments, View surface, ViewEventCallback resultType, Object handle) {
        handleResult(arguments, (WebView) surface, resultType, (Activity) handle);
    }

    @Override
    public void onLoad(JSONObject arguments, View surface, Object handle) {
        handleLoad(arguments, (WebView) surface, (Activity) handle);
    }
}
