/*
 * Checks the chaining around an app's WebView clients: after a tracker tracks a WebView, its
 * client and chrome client are chaining wrappers that hold the app's client first and the SDK's
 * click-tracking or prompt-and-progress client second. The app still gets page, title and progress
 * calls, and the tracking script is loaded through loadUrl and loaded again after the page
 * finishes. Other tests fix the order of override decisions (SDK client before app) and show that
 * callback-prefixed URLs become messages to WebEventListeners rather than navigations. A static
 * calls list collects the app clients' calls and is cleared before the tests that read it.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 3: a tracked WebView's clients are chained (the app's clients still get every call) and the script is injected. */
@RunWith(RobolectricTestRunner.class)
public class WebViewChainingTest {
    @Before
    public void setUp() throws Exception {
        TrackingTestSupport.reset();
    }

    /**
     * Static so the static nested app clients can write to it; cleared at the start of each test
     * that reads it.
     */
    static final List<String> calls = new ArrayList<>();

    /**
     * The app's own client, recording each call so the tests see which calls the chain passes on;
     * it declines every override.
     */
    static class AppClient extends WebViewClient {
        @Override public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) { calls.add("app started " + url); }
        @Override public void onPageFinished(WebView view, String url) { calls.add("app finished " + url); }
        @Override public boolean shouldOverrideUrlLoading(WebView view, String url) { calls.add("app override " + url); return false; }
    }

    /**
     * The app's own chrome client, recording each title and progress call that reaches it.
     */
    static class AppChromeClient extends WebChromeClient {
        @Override public void onProgressChanged(WebView view, int progress) { calls.add("app progress " + progress); }
        @Override public void onReceivedTitle(WebView view, String title) { calls.add("app title " + title); }
    }

    /** Counts the URLs loaded into it (the injected script arrives as one). */
    static class CountingWebView extends WebView {
        /**
         * Number of loadUrl calls, including those that carry the injected script.
         */
        int loads;
        CountingWebView(Activity activity) { super(activity); }
        @Override public void loadUrl(String url) { loads++; super.loadUrl(url); }
    }

    @Test
    public void trackedWebViewGetsChainedClientsAndTheScript() {
        // The SDK is initialized since wrapping a WebView client depends on its settings.
        TrackingTestSupport.initialize();
        calls.clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountingWebView webView = new CountingWebView(activity);
        AppClient appClient = new AppClient();
        AppChromeClient appChrome = new AppChromeClient();
        webView.setWebViewClient(appClient);
        webView.setWebChromeClient(appChrome);
        activity.setContentView(webView);

        DefaultViewTracker tracker = new DefaultViewTracker();
        // The tracker is enabled and handed an injector directly before track is called.
        tracker.enabled = true;
        tracker.injector = new WebViewConfig(true, null);
        tracker.track(webView);
        TrackingTestSupport.drain();

        // Reading the clients back through the shadow shows both setters were replaced by chaining
        // wrappers around the originals.
        ChainedWebViewClient client = (ChainedWebViewClient) shadowOf(webView).getWebViewClient();
        assertSame(appClient, client.firstClient);
        assertTrue(client.secondClient instanceof ClickTrackingWebViewClient);
        ChainedWebChromeClient chrome = (ChainedWebChromeClient) shadowOf(webView).getWebChromeClient();
        assertSame(appChrome, chrome.firstClient);
        assertTrue(chrome.secondClient instanceof PromptAndProgressClient);
        // The script arrives as a loadUrl call, so any counted load means it was injected; the
        // count is kept so a later reinjection can be detected.
        assertTrue("the tracking script was loaded", webView.loads > 0);
        int loadsBefore = webView.loads;

        // Calls go to the chaining wrappers, not the app clients, so the recorded list shows each
        // reaching the app client in the order sent.
        client.onPageStarted(webView, "https://a.test/", null);
        client.onPageFinished(webView, "https://a.test/");
        chrome.onReceivedTitle(webView, "T");
        chrome.onProgressChanged(webView, 100);
        // Drains so any work queued by the finished page runs before the load count is compared.
        TrackingTestSupport.drain();
        assertEquals(Arrays.asList("app started https://a.test/", "app finished https://a.test/",
                "app title T", "app progress 100"), calls);
        assertTrue("the script is injected again once the page has loaded", webView.loads > loadsBefore);
    }

    @Test
    public void overrideDecisionsFollowTheSdkClientFirstThenTheApp() {
        WebView webView = new WebView(Robolectric.buildActivity(Activity.class).setup().get());
        WebViewClient sdkTakes = new WebViewClient() {
            @Override public boolean shouldOverrideUrlLoading(WebView view, String url) { return url.startsWith("sdk:"); }
        };
        calls.clear();
        // App client first and SDK-like client second, the same order the tracked setup produces.
        ChainedWebViewClient chained = new ChainedWebViewClient(new AppClient(), sdkTakes);
        // The SDK client claims sdk: URLs, so the chain returns true without asking the app
        // client, which is why calls gets only one entry.
        assertTrue(chained.shouldOverrideUrlLoading(webView, "sdk:callback"));
        // For a URL the SDK client declines, the app client decides: it records the call and
        // returns false.
        assertFalse(chained.shouldOverrideUrlLoading(webView, "https://b.test/"));
        assertEquals(Arrays.asList("app override https://b.test/"), calls);
        // a plain WebViewClient of the app is not asked: the default handling applies
        ChainedWebViewClient plain = new ChainedWebViewClient(new WebViewClient(), sdkTakes);
        // false leaves loading of the URL to the WebView.
        assertFalse(plain.shouldOverrideUrlLoading(webView, "https://b.test/"));
        // an inner chain is told when the outer SDK client took the URL
        List<String> inner = new ArrayList<>();
        WebViewClient innerSdk = new WebViewClient() {
            @Override public boolean shouldOverrideUrlLoading(WebView view, String url) { inner.add(url); return false; }
        };
        // The outer SDK client takes sdk:x and the outer chain returns true, yet the inner chain's
        // SDK client still sees the URL once.
        ChainedWebViewClient outer = new ChainedWebViewClient(new ChainedWebViewClient(new AppClient(), innerSdk), sdkTakes);
        assertTrue(outer.shouldOverrideUrlLoading(webView, "sdk:x"));
        assertEquals(Arrays.asList("sdk:x"), inner);
    }

    @Test
    public void callbackUrlsOfTheScriptAreMessagesNotNavigations() {
        WebView webView = new WebView(Robolectric.buildActivity(Activity.class).setup().get());
        List<String> seen = new ArrayList<>();
        // The tracker treats URLs starting with the given prefix as script callbacks.
        WebViewTracker tracker = new WebViewTracker(webView, "cb:");
        tracker.listeners.add(new WebEventListener() {
            @Override public void onEvent(WebView view, String url, boolean redirect) { seen.add("nav " + url + " " + redirect); }
            @Override public void onLoadComplete(WebView view) { seen.add("loaded"); }
            @Override public void onJsMessage(WebView view, String prefix, String message) { seen.add("message " + message); }
            @Override public void onPrompt(WebView view, String message) { seen.add("prompt " + message); }
        });
        ClickTrackingWebViewClient client = new ClickTrackingWebViewClient(tracker);
        // A prefixed URL is consumed (true) and its remainder reaches listeners as a message,
        // still percent-encoded.
        assertTrue(client.shouldOverrideUrlLoading(webView, "cb:%7B%7D"));
        // An ordinary URL is not consumed and reaches listeners as a navigation with redirect
        // false.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://c.test/"));
        // Progress reaching 100 reports load complete to the listeners.
        new PromptAndProgressClient(tracker).onProgressChanged(webView, 100);
        assertEquals(Arrays.asList("message %7B%7D", "nav https://c.test/ false", "loaded"), seen);
    }
}
