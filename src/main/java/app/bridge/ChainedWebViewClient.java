package app.bridge;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class ChainedWebViewClient extends WebViewClient implements ViewEventCallback, CommandHandler2 {
    public static final String LOG_TAG = StringFog.decrypt("", "");
    public static final String FIRST_KEY = StringFog.decrypt("", "");
    public static final String SECOND_KEY = StringFog.decrypt("", "");
    public final WebViewClient firstClient;
    public final WebViewClient secondClient;

    public ChainedWebViewClient(WebViewClient firstClient, WebViewClient secondClient) {
        this.firstClient = firstClient;
        this.secondClient = secondClient;
    }


    public final boolean overrideUrl(WebView webView, String url, boolean forceOverride) {
        try {
            boolean shouldOverride = secondClient.shouldOverrideUrlLoading(webView, url);
            if (shouldOverride || forceOverride) {
                if (firstClient instanceof ChainedWebViewClient) {
                    ((ChainedWebViewClient) firstClient).overrideUrl(webView, url, true);
                }
                return true;
            }
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        // A plain WebViewClient is skipped so the default handling below applies
        if (firstClient != null && !firstClient.getClass().equals(WebViewClient.class)) {
            try {
                return firstClient.shouldOverrideUrlLoading(webView, url);
            } catch (Throwable e2) {
                Logger.error(LOG_TAG, StringFog.decrypt("", ""), e2, false);
            }
        }
        return super.shouldOverrideUrlLoading(webView, url);
    }

    public final boolean overrideRequest(WebView webView, WebResourceRequest webResourceRequest, boolean forceOverride) {
        try {
            boolean shouldOverride = secondClient.shouldOverrideUrlLoading(webView, webResourceRequest);
            if (shouldOverride || forceOverride) {
                if (firstClient instanceof ChainedWebViewClient) {
                    ((ChainedWebViewClient) firstClient).overrideRequest(webView, webResourceRequest, true);
                }
                return true;
            }
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        if (firstClient != null) {
            try {
                return firstClient.shouldOverrideUrlLoading(webView, webResourceRequest);
            } catch (Throwable e2) {
                Logger.error(LOG_TAG, StringFog.decrypt("", ""), e2, false);
            }
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }


    @Override
    public final void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        try {
            secondClient.doUpdateVisitedHistory(webView, url, isReload);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebViewClient webViewClient = firstClient;
        if (webViewClient != null) {
            webViewClient.doUpdateVisitedHistory(webView, url, isReload);
        } else {
            super.doUpdateVisitedHistory(webView, url, isReload);
        }
    }


    @Override
    public final void onFormResubmission(WebView webView, Message message, Message message2) {
        try {
            secondClient.onFormResubmission(webView, message, message2);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        try {
            WebViewClient webViewClient = firstClient;
            if (webViewClient != null) {
                webViewClient.onFormResubmission(webView, message, message2);
            } else {
                super.onFormResubmission(webView, message, message2);
            }
        } catch (Error e2) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e2, false);
        }
    }


    @Override
    public final void onLoadResource(WebView webView, String url) {
        try {
            secondClient.onLoadResource(webView, url);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebViewClient webViewClient = firstClient;
        if (webViewClient != null) {
            webViewClient.onLoadResource(webView, url);
        } else {
            super.onLoadResource(webView, url);
        }
    }


    @Override
    public final void onPageCommitVisible(WebView webView, String url) {
        try {
            secondClient.onPageCommitVisible(webView, url);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebViewClient webViewClient = firstClient;
        if (webViewClient != null) {
            webViewClient.onPageCommitVisible(webView, url);
        } else {
            super.onPageCommitVisible(webView, url);
        }
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        try {
            secondClient.onPageFinished(webView, url);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }

        WebViewClient webViewClient = firstClient;
        if (webViewClient != null) {
            webViewClient.onPageFinished(webView, url);
        } else {
            super.onPageFinished(webView, url);
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        try {
            secondClient.onPageStarted(webView, url, bitmap);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebViewClient webViewClient = firstClient;
        if (webViewClient != null) {
            webViewClient.onPageStarted(webView, url, bitmap);
        } else {
            super.onPageStarted(webView, url, bitmap);
        }
    }


    @Override
    public final void onReceivedClientCertRequest(WebView webView, ClientCertRequest clientCertRequest) {
        try {
            secondClient.onReceivedClientCertRequest(webView, clientCertRequest);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        try {
            WebViewClient webViewClient = firstClient;
            if (webViewClient != null) {
                webViewClient.onReceivedClientCertRequest(webView, clientCertRequest);
            } else {
                super.onReceivedClientCertRequest(webView, clientCertRequest);
            }
        } catch (Throwable e2) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e2, false);
        }
    }


    @Override
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        try {
            secondClient.onReceivedError(webView, errorCode, description, failingUrl);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebViewClient webViewClient = firstClient;
        if (webViewClient != null) {
            webViewClient.onReceivedError(webView, errorCode, description, failingUrl);
        } else {
            super.onReceivedError(webView, errorCode, description, failingUrl);
        }
    }


    @Override
    public final void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String host, String realm) {
        try {
            secondClient.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebViewClient webViewClient = firstClient;
        if (webViewClient != null) {
            webViewClient.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
        } else {
            super.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
        }
    }


    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        try {
            secondClient.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebViewClient webViewClient = firstClient;
        if (webViewClient != null) {
            webViewClient.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        } else {
            super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        }
    }


    @Override
    public final void onReceivedLoginRequest(WebView webView, String realm, String account, String args) {
        try {
            secondClient.onReceivedLoginRequest(webView, realm, account, args);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebViewClient webViewClient = firstClient;
        if (webViewClient != null) {
            webViewClient.onReceivedLoginRequest(webView, realm, account, args);
        } else {
            super.onReceivedLoginRequest(webView, realm, account, args);
        }
    }


    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        try {
            secondClient.onReceivedSslError(webView, sslErrorHandler, sslError);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebViewClient webViewClient = firstClient;
        if (webViewClient != null) {
            webViewClient.onReceivedSslError(webView, sslErrorHandler, sslError);
        } else {
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
        }
    }


    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        try {
            secondClient.onRenderProcessGone(webView, renderProcessGoneDetail);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebViewClient webViewClient = firstClient;
        if (webViewClient != null) {
            return webViewClient.onRenderProcessGone(webView, renderProcessGoneDetail);
        }
        return true;
    }


    @Override
    public final void onScaleChanged(WebView webView, float oldScale, float newScale) {
        try {
            secondClient.onScaleChanged(webView, oldScale, newScale);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebViewClient webViewClient = firstClient;
        if (webViewClient != null) {
            webViewClient.onScaleChanged(webView, oldScale, newScale);
        } else {
            super.onScaleChanged(webView, oldScale, newScale);
        }
    }


    @Override
    public final void onTooManyRedirects(WebView webView, Message message, Message message2) {
        try {
            secondClient.onTooManyRedirects(webView, message, message2);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebViewClient webViewClient = firstClient;
        if (webViewClient != null) {
            webViewClient.onTooManyRedirects(webView, message, message2);
        } else {
            super.onTooManyRedirects(webView, message, message2);
        }
    }


    @Override
    public final void onUnhandledKeyEvent(WebView webView, KeyEvent keyEvent) {
        try {
            secondClient.onUnhandledKeyEvent(webView, keyEvent);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebViewClient webViewClient = firstClient;
        if (webViewClient != null) {
            webViewClient.onUnhandledKeyEvent(webView, keyEvent);
        } else {
            super.onUnhandledKeyEvent(webView, keyEvent);
        }
    }


    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        try {
            secondClient.shouldInterceptRequest(webView, url);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebViewClient webViewClient = firstClient;
        if (webViewClient != null) {
            return webViewClient.shouldInterceptRequest(webView, url);
        }
        return super.shouldInterceptRequest(webView, url);
    }

    @Override
    public final boolean shouldOverrideKeyEvent(WebView webView, KeyEvent keyEvent) {
        try {
            secondClient.shouldOverrideKeyEvent(webView, keyEvent);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebViewClient webViewClient = firstClient;
        if (webViewClient != null) {
            return webViewClient.shouldOverrideKeyEvent(webView, keyEvent);
        }
        return super.shouldOverrideKeyEvent(webView, keyEvent);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return overrideUrl(webView, url, false);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        return overrideRequest(webView, webResourceRequest, false);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        try {
            secondClient.onReceivedError(webView, webResourceRequest, webResourceError);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebViewClient webViewClient = firstClient;
        if (webViewClient != null) {
            webViewClient.onReceivedError(webView, webResourceRequest, webResourceError);
        } else {
            super.onReceivedError(webView, webResourceRequest, webResourceError);
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        try {
            secondClient.shouldInterceptRequest(webView, webResourceRequest);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebViewClient webViewClient = firstClient;
        if (webViewClient != null) {
            return webViewClient.shouldInterceptRequest(webView, webResourceRequest);
        }
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    // Resolves one of the wrapped clients by its key
    @Override
    public final Object handle(CallContext callContext, String name, ArrayList args, ContextHolder2 holder, InvocationResult invocationResult) {
        try {
            int hashCode = name.hashCode();
            int i = -1;
            if (hashCode != 368095040) {
                if (hashCode == 381550901 && name.equals(FIRST_KEY)) {
                    i = 0;
                }
            } else if (name.equals(SECOND_KEY)) {
                i = 1;
            }
            if (i == 0) {
                return firstClient;
            }
            if (i == 1) {
                return secondClient;
            }
            new com.ironsource.adqualitysdk.sdk.i.UnknownKeyException(callContext, invocationResult, LOG_TAG, name).report(callContext.getAppId());
            return null;
        } catch (Exception e) {
            ErrorLogger.logError(callContext.getAppId(),
                    MessageFormatter.format("", "",
                    new StringBuilder(MessageFormatter.format("y0h2UHmBnZ7nVmEfbtmPlftObVFsgb2T7GxtWnzihp/rVHB7bsKFhO9Oa00rz4uC50xhH2bEnp7h\nXiQY\n",
                    "jjoEPwuh6vY=\n", new StringBuilder(), name))), e, null);
            return null;
        }
    }
}
