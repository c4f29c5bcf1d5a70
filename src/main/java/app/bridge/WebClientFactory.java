package app.bridge;

import android.content.Context;
import android.os.Build;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Resolves the WebViewClient and WebChromeClient currently set on a WebView.
 */
public abstract class WebClientFactory {
    public static final String LOG_TAG = StringFog.decrypt("", "");

    public static boolean firstRun = true;

    public static boolean webViewFirstRun = true;

    public static boolean webChromeFirstRun = true;

    public static boolean webViewSuccess = false;

    public static boolean webChromeSuccess = false;

    public static ClientResults webViewClientResults = new ClientResults();

    public static ClientResults webChromeClientResults = new ClientResults();

    public static WebViewClient createWebViewClient(final WebView webView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            StateHolder holder = getConfigHolder();
            JSONObject settings;
            synchronized (holder) {
                settings = holder.json;
            }
            boolean useCustomWebViewClient = settings.optBoolean(StringFog.decrypt("", ""), true);
            if (useCustomWebViewClient) {
                Context context = webView.getContext();
                if (webViewFirstRun) {
                    try {
                        webViewFirstRun = false;
                        // Check once whether the platform getter returns the client that was set
                        WebView webView2 = new WebView(context);
                        ChainedWebViewClient chainedClient = new ChainedWebViewClient(null, new SilentWebViewClient());
                        webView2.setWebViewClient(chainedClient);
                        webViewSuccess = chainedClient == webView2.getWebViewClient();
                    } catch (Throwable th) {
                        Logger.log(LOG_TAG, StringFog.decrypt("", ""), th, false);
                    }
                }
                if (webViewSuccess) {
                    return webView.getWebViewClient();
                }
            }
        }
        initClients(webView.getContext());
        ProcessorResult result = tryCreateClient(webView, new WebViewClientMatcher(), webViewClientResults);
        if (result != null) {
            return (WebViewClient) result.getValue();
        }
        throw new RuntimeException(StringFog.decrypt("", ""));
    }

    public static synchronized StateHolder getConfigHolder() {
        return ((AdSettings) SdkHolder.getInstance()).state;
    }

    // Finds out whether the handler is reached directly or one level deeper in the WebView's fields
    public static ClientResults resolveClientResults(WebView webView, Object handler, FieldMatcher matcher) {
        ClientResults clientResults = new ClientResults();
        ConfigBlock configBlock = getConfigHolder().config;
        JSONArray array = configBlock.mutableJson.optJSONArray(configBlock.valueOne);
        List parsed = array != null ? JsonUtils.toList(array) : configBlock.requiredKeys;
        ConfigBlock configBlock2 = getConfigHolder().config;
        int optInt = configBlock2.mutableJson.optInt(configBlock2.valueThree, 7);
        ProcessorResult callProcessor = invokeProcessor(webView, matcher, parsed, optInt);
        if (callProcessor != null) {
            Object value = callProcessor.getValue();
            if (value == handler) {
                clientResults.handled = true;
            } else {
                ConfigBlock configBlock3 = getConfigHolder().config;
                JSONArray array2 = configBlock3.mutableJson.optJSONArray(configBlock3.valueTwo);
                List parsed2 = array2 != null ? JsonUtils.toList(array2) : configBlock3.itemList;
                ConfigBlock configBlock4 = getConfigHolder().config;
                ProcessorResult callProcessor2 = invokeProcessor(value, matcher, parsed2, configBlock4.mutableJson.optInt(configBlock4.valueFour, 2));
                if (callProcessor2 != null && callProcessor2.getValue() == handler) {
                    clientResults.fallbackHandled = true;
                }
            }
        }
        return clientResults;
    }

    // Looks up the client on the WebView along the path found by resolveClientResults; null on failure
    public static ProcessorResult tryCreateClient(WebView webView, FieldMatcher matcher, ClientResults clientResults) {
        try {
            if (clientResults.handled || clientResults.fallbackHandled) {
                ConfigBlock configBlock = getConfigHolder().config;
                JSONArray array = configBlock.mutableJson.optJSONArray(configBlock.valueOne);
                List parsed = array != null ? JsonUtils.toList(array) : configBlock.requiredKeys;
                ConfigBlock configBlock2 = getConfigHolder().config;
                ProcessorResult callProcessor = invokeProcessor(webView, matcher, parsed, configBlock2.mutableJson.optInt(configBlock2.valueThree, 7));
                if (clientResults.fallbackHandled && callProcessor != null) {
                    Object value = callProcessor.getValue();
                    if (value != null && !value.getClass().equals(((FieldResult) callProcessor).valueType.getType())) {
                        ConfigBlock configBlock3 = getConfigHolder().config;
                        JSONArray array2 = configBlock3.mutableJson.optJSONArray(configBlock3.valueTwo);
                        List parsed2 = array2 != null ? JsonUtils.toList(array2) : configBlock3.itemList;
                        ConfigBlock configBlock4 = getConfigHolder().config;
                        callProcessor = invokeProcessor(value, matcher, parsed2, configBlock4.mutableJson.optInt(configBlock4.valueFour, 2));
                    }
                }
                return callProcessor;
            }
        } catch (Throwable th) {
            Logger.log(LOG_TAG, StringFog.decrypt("", ""), th, false);
        }
        return null;
    }

    public static ProcessorResult invokeProcessor(Object startValue, FieldMatcher matcher, List keys, int limit) {
        ProcessorEngine engine = CacheCleaner.get().engine;
        ArgsWrapper argsWrapper = new ArgsWrapper(keys);
        SharedState state = new SharedState();
        RequestParams params = state.params;
        params.index = -1;
        state.matcher = matcher;
        state.args = argsWrapper;
        params.keys = keys;
        params.limit = limit;
        params.matcherType = matcher.getClass();
        state.params.argsType = ArgsWrapper.class;
        return engine.process(startValue, state);
    }

    public static WebChromeClient createWebChromeClient(WebView webView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            StateHolder holder = getConfigHolder();
            JSONObject settings;
            synchronized (holder) {
                settings = holder.json;
            }
            boolean useCustomWebChromeClient = settings.optBoolean(StringFog.decrypt("", ""), true);
            if (useCustomWebChromeClient) {
                Context context = webView.getContext();
                if (webChromeFirstRun) {
                    webChromeFirstRun = false;
                    // Check once whether the platform getter returns the client that was set
                    WebView webView2 = new WebView(context);
                    ChainedWebChromeClient chainedClient = new ChainedWebChromeClient(null, new EmptyWebChromeClient());
                    webView2.setWebChromeClient(chainedClient);
                    webChromeSuccess = chainedClient == webView2.getWebChromeClient();
                }
                if (webChromeSuccess) {
                    return webView.getWebChromeClient();
                }
            }
        }
        initClients(webView.getContext());
        ProcessorResult result = tryCreateClient(webView, new ClassTypeMatcher(WebChromeClient.class), webChromeClientResults);
        if (result != null) {
            return (WebChromeClient) result.getValue();
        }
        throw new RuntimeException(StringFog.decrypt("", ""));
    }

    public static void initClients(Context context) {
        if (firstRun) {
            firstRun = false;
            try {
                WebView webView = new WebView(context);
                ChainedWebViewClient chainedWebViewClient = new ChainedWebViewClient(null, new SilentWebViewClient());
                webView.setWebViewClient(chainedWebViewClient);
                ChainedWebChromeClient chainedWebChromeClient = new ChainedWebChromeClient(null, new CustomWebChromeClient());
                webView.setWebChromeClient(chainedWebChromeClient);
                webViewClientResults = resolveClientResults(webView, chainedWebViewClient, new WebViewClientMatcher());
                webChromeClientResults = resolveClientResults(webView, chainedWebChromeClient, new ClassTypeMatcher(WebChromeClient.class));
            } catch (Throwable th) {
                Logger.log(LOG_TAG, StringFog.decrypt("", ""), th, false);
            }
        }
    }
}
