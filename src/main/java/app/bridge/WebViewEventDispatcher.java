package app.bridge;

import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

public abstract class WebViewEventDispatcher implements TrackingListener {
    @Override
    public void onLoad(final JSONObject jsonObject, final View view, final Object o) {
        this.onWebViewAttached(jsonObject, (WebView)view, (View)o);
    }
    
    @Override
    public void onEvent(final JSONObject jsonObject, final View view, final ViewAction viewAction, final Object o) {
        this.onWebViewAction(jsonObject, (WebView)view, viewAction, (View)o);
    }
    
    @Override
    public void onStatus(final JSONObject jsonObject, final View view, final ViewEventCallback viewEventCallback, final Object o) {
        this.onWebViewEventStarted(jsonObject, (WebView)view, viewEventCallback, (View)o);
    }

    @Override
    public void onError(final JSONObject jsonObject, final View view, final Object o) {
        this.onWebViewDetached(jsonObject, (WebView)view, (View)o);
    }

    @Override
    public void onResult(final JSONObject jsonObject, final View view, final ViewEventCallback viewEventCallback, final Object o) {
        this.onWebViewEventFinished(jsonObject, (WebView)view, viewEventCallback, (View)o);
    }
    
    @Override
    public void onClose(final JSONObject jsonObject, final View view, final Object o) {
        this.onWebViewHidden(jsonObject, (WebView)view, (View)o);
    }
    
    @Override
    public void onShow(final JSONObject jsonObject, final View view, final Object o) {
        this.onWebViewShown(jsonObject, (WebView)view, (View)o);
    }
    
    @Override
    public void onAction(final JSONObject jsonObject, final View view, final Object o) {
        this.onWebViewUpdated(jsonObject, (WebView)view, (View)o);
    }
    
    public abstract void onWebViewDetached(final JSONObject jsonObject, final WebView webView, final View relatedView);
    
    public abstract void onWebViewHidden(final JSONObject jsonObject, final WebView webView, final View relatedView);
    
    public abstract void onWebViewAttached(final JSONObject jsonObject, final WebView webView, final View relatedView);
    
    public abstract void onWebViewEventStarted(final JSONObject jsonObject, final WebView webView, final ViewEventCallback callback, final View relatedView);
    
    public abstract void onWebViewUpdated(final JSONObject jsonObject, final WebView webView, final View relatedView);
    
    public abstract void onWebViewAction(final JSONObject jsonObject, final WebView webView, final ViewAction action, final View relatedView);
    
    public abstract void onWebViewEventFinished(final JSONObject jsonObject, final WebView webView, final ViewEventCallback callback, final View relatedView);
    
    public abstract void onWebViewShown(final JSONObject jsonObject, final WebView webView, final View relatedView);
}
