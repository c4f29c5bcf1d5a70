/*
 * Fans each WebChromeClient callback out to two clients: secondClient runs first inside a try
 * block, any Throwable it raises is logged and swallowed, and its boolean answers are discarded;
 * then firstClient runs and its result is what the WebView receives, or the platform default runs
 * when firstClient is null. secondClient thus observes every callback without deciding any, while
 * firstClient keeps full control. A null secondClient does not stop dispatch: the resulting
 * NullPointerException is caught and logged like any other failure.
 */
package app.bridge;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ChainedWebChromeClient extends WebChromeClient {
    /**
     * Tag attached to every logged failure of secondClient.
     */
    public static final String LOG_TAG = StringFog.decrypt("", "");
    public final WebChromeClient firstClient;
    public final WebChromeClient secondClient;

    /**
     * firstClient may be null, meaning platform defaults; secondClient is called on every callback
     * regardless.
     */
    public ChainedWebChromeClient(WebChromeClient firstClient, WebChromeClient secondClient) {
        this.firstClient = firstClient;
        this.secondClient = secondClient;
    }

    /**
     * Progress reaches secondClient before firstClient, so for each step secondClient observes the
     * value first.
     */
    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        try {
            secondClient.onProgressChanged(view, newProgress);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebChromeClient webChromeClient = firstClient;
        if (webChromeClient != null) {
            webChromeClient.onProgressChanged(view, newProgress);
        } else {
            super.onProgressChanged(view, newProgress);
        }
    }

    /**
     * A failing secondClient cannot keep the title from reaching firstClient, since its exception
     * stops inside the try.
     */
    @Override
    public final void onReceivedTitle(WebView view, String title) {
        try {
            secondClient.onReceivedTitle(view, title);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebChromeClient webChromeClient = firstClient;
        if (webChromeClient != null) {
            webChromeClient.onReceivedTitle(view, title);
        } else {
            super.onReceivedTitle(view, title);
        }
    }

    /**
     * Both clients receive the same Bitmap object; secondClient sees it first.
     */
    @Override
    public final void onReceivedIcon(WebView view, Bitmap icon) {
        try {
            secondClient.onReceivedIcon(view, icon);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebChromeClient webChromeClient = firstClient;
        if (webChromeClient != null) {
            webChromeClient.onReceivedIcon(view, icon);
        } else {
            super.onReceivedIcon(view, icon);
        }
    }

    /**
     * With firstClient null, the inherited focus handling runs after secondClient.
     */
    @Override
    public final void onRequestFocus(WebView view) {
        try {
            secondClient.onRequestFocus(view);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebChromeClient webChromeClient = firstClient;
        if (webChromeClient != null) {
            webChromeClient.onRequestFocus(view);
        } else {
            super.onRequestFocus(view);
        }
    }

    /**
     * The close notice goes to both clients, secondClient first, so its cleanup runs before
     * firstClient's.
     */
    @Override
    public final void onCloseWindow(WebView window) {
        try {
            secondClient.onCloseWindow(window);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebChromeClient webChromeClient = firstClient;
        if (webChromeClient != null) {
            webChromeClient.onCloseWindow(window);
        } else {
            super.onCloseWindow(window);
        }
    }

    /**
     * Both clients get the same CustomViewCallback; if secondClient already invoked it,
     * firstClient still receives it afterwards.
     */
    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        try {
            secondClient.onShowCustomView(view, callback);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebChromeClient webChromeClient = firstClient;
        if (webChromeClient != null) {
            webChromeClient.onShowCustomView(view, callback);
        } else {
            super.onShowCustomView(view, callback);
        }
    }

    /**
     * Called in the same order as onShowCustomView, keeping secondClient's show and hide notices
     * ahead of firstClient's.
     */
    @Override
    public final void onHideCustomView() {
        try {
            secondClient.onHideCustomView();
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebChromeClient webChromeClient = firstClient;
        if (webChromeClient != null) {
            webChromeClient.onHideCustomView();
        } else {
            super.onHideCustomView();
        }
    }

    /**
     * The same PermissionRequest goes to both; when firstClient is null the inherited default,
     * which denies the request, decides it.
     */
    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        try {
            secondClient.onPermissionRequest(request);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebChromeClient webChromeClient = firstClient;
        if (webChromeClient != null) {
            webChromeClient.onPermissionRequest(request);
        } else {
            super.onPermissionRequest(request);
        }
    }

    /**
     * The geolocation callback reaches both clients; secondClient answering it does not stop
     * firstClient from receiving it too.
     */
    @Override
    public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        try {
            secondClient.onGeolocationPermissionsShowPrompt(origin, callback);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebChromeClient webChromeClient = firstClient;
        if (webChromeClient != null) {
            webChromeClient.onGeolocationPermissionsShowPrompt(origin, callback);
        } else {
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }
    }

    /**
     * Only firstClient's answer, or the inherited default, tells the WebView whether a window was
     * created; secondClient's return is dropped even if it accepted resultMsg.
     */
    @Override
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        try {
            secondClient.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebChromeClient webChromeClient = firstClient;
        if (webChromeClient != null) {
            return webChromeClient.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
        }
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);

    }

    /**
     * Whether the alert is handled comes only from firstClient or the default; both clients share
     * one JsResult, so each may try to confirm or cancel it.
     */
    @Override
    public final boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        try {
            secondClient.onJsAlert(view, url, message, result);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebChromeClient webChromeClient = firstClient;
        if (webChromeClient != null) {
            return webChromeClient.onJsAlert(view, url, message, result);
        }
        return super.onJsAlert(view, url, message, result);

    }

    /**
     * As in onJsAlert, secondClient's true or false has no effect on whether the WebView shows its
     * own dialog.
     */
    @Override
    public final boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        try {
            secondClient.onJsConfirm(view, url, message, result);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebChromeClient webChromeClient = firstClient;
        if (webChromeClient != null) {
            return webChromeClient.onJsConfirm(view, url, message, result);
        }
        return super.onJsConfirm(view, url, message, result);

    }

    /**
     * defaultValue and the JsPromptResult are passed untouched to both clients; the returned
     * choice is firstClient's or the default's.
     */
    @Override
    public final boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        try {
            secondClient.onJsPrompt(view, url, message, defaultValue, result);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebChromeClient webChromeClient = firstClient;
        if (webChromeClient != null) {
            return webChromeClient.onJsPrompt(view, url, message, defaultValue, result);
        }
        return super.onJsPrompt(view, url, message, defaultValue, result);

    }

    /**
     * secondClient's answer is discarded; the before-unload decision is firstClient's, or the
     * inherited default's when it is null.
     */
    @Override
    public final boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
        try {
            secondClient.onJsBeforeUnload(view, url, message, result);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebChromeClient webChromeClient = firstClient;
        if (webChromeClient != null) {
            return webChromeClient.onJsBeforeUnload(view, url, message, result);
        }
        return super.onJsBeforeUnload(view, url, message, result);

    }

    /**
     * Every console message reaches secondClient even though its return is ignored; firstClient or
     * the default decides whether it counts as handled.
     */
    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        try {
            secondClient.onConsoleMessage(consoleMessage);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebChromeClient webChromeClient = firstClient;
        if (webChromeClient != null) {
            return webChromeClient.onConsoleMessage(consoleMessage);
        }
        return super.onConsoleMessage(consoleMessage);

    }

    /**
     * Both clients receive the same filePathCallback; only firstClient's, or the default's, return
     * tells the WebView whether a chooser is being shown.
     */
    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        try {
            secondClient.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        } catch (Throwable e) {
            Logger.error(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }
        WebChromeClient webChromeClient = firstClient;
        if (webChromeClient != null) {
            return webChromeClient.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }
        return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);

    }
}
