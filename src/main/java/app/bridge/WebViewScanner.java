package app.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONObject;

public final class WebViewScanner extends EventTracker2 {
    public static final String TAG = StringFog.decrypt("", "");
    public final WeakHashMap trackers = new WeakHashMap();
    public final WeakHashMap visitedViews = new WeakHashMap();
    public final WeakHashMap layoutListenedViews = new WeakHashMap();
    public ConfigPayload config;
    public Class webViewClass;
    public final LayoutListener layoutListener;
    public ConfigListener session;
    public final ArrayList pendingViews = new ArrayList();
    public final ScannerViewObserver lifecycleListener;

    public WebViewScanner(final JSONObject configJson, final ConfigListener session) {
        this.config = new ConfigPayload();
        this.config = new ConfigPayload(configJson);
        this.session = session;
        this.layoutListener = new LayoutListener(this);
        this.lifecycleListener = new ScannerViewObserver(this);
        TrackerRegistry.getInstance().register(this.lifecycleListener);
    }

    public final void startTracking(final View view) {
        try {
            if (this.webViewClass == null) {
                this.webViewClass = Class.forName(this.config.webViewClassName);
            }
            final Activity currentActivity = LifecycleManager.getInstance().getActivity();
            if (currentActivity != null) {
                if (!this.config.excludedActivities.isEmpty()) {
                    final Activity activity = ViewUtils.findActivity(view);
                    if (activity != null && this.config.excludedActivities.contains(activity.getClass().getName())) {
                        return;
                    }
                }
                TaskExecutor.execute(new ViewCollectTask(this, currentActivity, view));
            }
        } catch (Throwable t) {
            Logger2.log(TAG, StringFog.decrypt("", "") + this.config.webViewClassName + StringFog.decrypt("", "") + t.getLocalizedMessage());
            this.stopTracking();
        }
    }

    public static void scanViews(final WebViewScanner webViewScanner, final ArrayList list) {
        viewLoop:
        for (int i = 0; i < list.size(); i++) {
            final View view = (View) list.get(i);
            final ConfigPayload config = webViewScanner.config;
            if (webViewScanner.session != null) {
                final List packagePrefixes = config.packagePrefixes;
                if (packagePrefixes != null && !packagePrefixes.isEmpty()) {
                    final String name = view.getClass().getPackage().getName();
                    final Iterator iterator = packagePrefixes.iterator();
                    String prefix;
                    // views whose package matches none of the listed prefixes (cut to three segments) are skipped
                    do {
                        if (!iterator.hasNext()) {
                            continue viewLoop;
                        }
                        prefix = (String) iterator.next();
                        if (!TextUtils.isEmpty(prefix)) {
                            final List<String> parts = Arrays.asList(prefix.split(StringFog.decrypt("", "")));
                            if (parts.size() > 3) {
                                prefix = TextUtils.join(StringFog.decrypt("", ""), parts.subList(0, 3));
                            }
                        } else {
                            prefix = null;
                        }
                    } while (TextUtils.isEmpty(prefix) || !name.startsWith(prefix));
                }
                final ConfigListener configListener = webViewScanner.session;
                final TaskRunner evaluator = configListener.evaluator;
                final CallContext context = configListener.context;
                final InvocationResult rules = configListener.rules;
                final List singleView = Collections.singletonList(view);
                if (!evaluator.call(rules, context, singleView).isTruthy()) {
                    continue;
                }
            }
            if (config.trackViewsDirectly) {
                if (webViewScanner.visitedViews.get(view) == null) {
                    webViewScanner.visitedViews.put(view, webViewScanner);
                    webViewScanner.onLoad(new JSONObject(), view, null);
                }
                else if (config.reportRepeats) {
                    webViewScanner.onLoad(new JSONObject(), view, null);
                }
            }
            else {
                final ArrayList<WebView> list2 = new ArrayList<WebView>();
                ViewUtils.addMatchingViews(view, WebView.class, null, false, config.searchHidden, config.includeIds, config.excludedClasses, list2);
                if (view instanceof WebView) {
                    list2.add((WebView)view);
                }
                for (final WebView key : list2) {
                    if (webViewScanner.visitedViews.get(key) == null) {
                        if (!key.getClass().getName().startsWith(config.classPrefix)) {
                            continue;
                        }
                        final DefaultViewTracker viewTracker2 = new DefaultViewTracker();
                        webViewScanner.trackers.put(key, viewTracker2);
                        final String urlPattern = config.urlPattern;
                        List<String> asList;
                        if (TextUtils.isEmpty(config.excludeList)) {
                            asList = null;
                        }
                        else {
                            asList = Arrays.asList(config.excludeList.split(StringFog.decrypt("", "")));
                        }
                        final boolean visibilityTracking = config.visibilityTracking;
                        final boolean clickTracking = config.clickTracking;
                        final boolean exactMatch = config.exactMatch;
                        viewTracker2.enabled = visibilityTracking;
                        final UrlMatcher matcher = new UrlMatcher(urlPattern, exactMatch);
                        viewTracker2.injector = new WebViewConfig(clickTracking, matcher);
                        viewTracker2.items = asList;
                        viewTracker2.delegate = new WebViewForwarder(webViewScanner);
                        viewTracker2.track(key);
                        viewTracker2.label = Integer.toHexString(key.hashCode());
                        webViewScanner.visitedViews.put(key, webViewScanner);
                    }
                }
            }
        }
    }

    public final void stopTracking() {
        this.delegate = null;
        TrackerRegistry.getInstance().unregister(this.lifecycleListener);
        final Iterator<View> iterator = new HashSet(this.layoutListenedViews.keySet()).iterator();
        this.layoutListenedViews.clear();
        while (iterator.hasNext()) {
            iterator.next().removeOnLayoutChangeListener(this.layoutListener);
        }
    }

    @Override
    public final String buildMetadata(final Object o) {
        final Activity activity = (Activity)o;
        return null;
    }
}
