package app.bridge;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

public final class WebViewForwarder implements KeyEventHandler {
    public final WebViewScanner delegate;

    public WebViewForwarder(WebViewScanner webViewScanner) {
        this.delegate = webViewScanner;
    }

    @Override
    public final void onLoaded(JSONObject objectParam, View viewParam, Object activityParam) {
        this.delegate.scanLoaded(objectParam, (WebView) viewParam, (Activity) activityParam);
    }

    @Override
    public final void onEvent(JSONObject objectParam, View viewParam, ViewAction viewEventCallbackParam, Object activityParam) {
        this.delegate.scanEvent(objectParam, (WebView) viewParam, viewEventCallbackParam, (Activity) activityParam);
    }

    @Override
    public final void onStatus(JSONObject objectParam, View viewParam, ViewEventCallback resultParam, Object activityParam) {
        this.delegate.scanStatus(objectParam, (WebView) viewParam, resultParam, (Activity) activityParam);
    }

    @Override
    public final void onShown(JSONObject objectParam, View viewParam, Object activityParam) {
        this.delegate.scanShown(objectParam, (WebView) viewParam, (Activity) activityParam);
    }

    @Override
    public final void onClosed(JSONObject objectParam, View viewParam, Object activityParam) {
        this.delegate.scanClosed(objectParam, (WebView) viewParam, (Activity) activityParam);
    }

    @Override
    public final void onFailed(JSONObject objectParam, View viewParam, Object activityParam) {
        this.delegate.scanFailed(objectParam, (WebView) viewParam, (Activity) activityParam);
    }

    @Override
    public final void onResult(JSONObject objectParam, View viewParam, ViewEventCallback statusParam, Object activityParam) {
        this.delegate.scanResult(objectParam, (WebView) viewParam, statusParam, (Activity) activityParam);
    }

    @Override
    public final void onClicked(JSONObject objectParam, View viewParam, Object activityParam) {
        this.delegate.scanClicked(objectParam, (WebView) viewParam, (Activity) activityParam);
    }
}
