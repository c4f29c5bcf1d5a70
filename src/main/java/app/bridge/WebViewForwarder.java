package app.bridge;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

public final class WebViewForwarder implements TrackingListener {
    public final WebViewScanner delegate;

    public WebViewForwarder(WebViewScanner webViewScanner) {
        this.delegate = webViewScanner;
    }

    @Override
    public final void onLoad(JSONObject objectParam, View viewParam, Object activityParam) {
        this.delegate.onLoad(objectParam, (WebView) viewParam, (Activity) activityParam);
    }

    @Override
    public final void onEvent(JSONObject objectParam, View viewParam, ViewAction viewEventCallbackParam, Object activityParam) {
        this.delegate.onEvent(objectParam, (WebView) viewParam, viewEventCallbackParam, (Activity) activityParam);
    }

    @Override
    public final void onStatus(JSONObject objectParam, View viewParam, ViewEventCallback resultParam, Object activityParam) {
        this.delegate.onStatus(objectParam, (WebView) viewParam, resultParam, (Activity) activityParam);
    }

    @Override
    public final void onShow(JSONObject objectParam, View viewParam, Object activityParam) {
        this.delegate.onShow(objectParam, (WebView) viewParam, (Activity) activityParam);
    }

    @Override
    public final void onClose(JSONObject objectParam, View viewParam, Object activityParam) {
        this.delegate.onClose(objectParam, (WebView) viewParam, (Activity) activityParam);
    }

    @Override
    public final void onError(JSONObject objectParam, View viewParam, Object activityParam) {
        this.delegate.onError(objectParam, (WebView) viewParam, (Activity) activityParam);
    }

    @Override
    public final void onResult(JSONObject objectParam, View viewParam, ViewEventCallback statusParam, Object activityParam) {
        this.delegate.onResult(objectParam, (WebView) viewParam, statusParam, (Activity) activityParam);
    }

    @Override
    public final void onAction(JSONObject objectParam, View viewParam, Object activityParam) {
        this.delegate.onAction(objectParam, (WebView) viewParam, (Activity) activityParam);
    }
}
