package app.bridge;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class NetworkInitTask extends Task2 {
    public final AdConfig config;

    public final LinkedHashMap placements;

    public final boolean flag;
    public final Context context;
    public final boolean reset;

    public NetworkInitTask(AdConfig adConfig, LinkedHashMap linkedHashMap, boolean flag, Context context, boolean reset) {
        config = adConfig;
        placements = linkedHashMap;
        this.flag = flag;
        this.context = context;
        this.reset = reset;
    }

    @Override
    public final void execute2() {
        ErrorSink errorSink = config.errorSink;
        if (errorSink == null) {
            return;
        }
        for (String str : resolveFlag((Map<String, List<AdFormat>>) placements, flag)) {
            errorSink.trackers.put(str, new SessionTracker(str));
        }
        if (errorSink.reporter == null) {
            errorSink.reporter = new SessionReporter(
                    new SourceHolder(errorSink),
                    new SessionStore(errorSink),
                    new ContextHolder(context.getApplicationContext()));
            SdkHolder sdkHolder = SdkHolder.getInstance();

            SessionReporter sessionReporter = errorSink.reporter;
            AdSettings am = (AdSettings) sdkHolder;
            long lastEventTime = am.session.getLastEventTime();
            JsonHolder obj = am.session;
            JSONObject json;
            synchronized (obj) {
                json = obj.json;
            }
            int i = json.optInt(SessionState2.RETRY_COUNT_KEY, 0);
            boolean enabled = sdkHolder.isEnabled();
            int failureCount = sdkHolder.getFailureCount();
            boolean flushing = sdkHolder.isFlushing();
            if (!sessionReporter.sent) {
                sessionReporter.sent = true;
                sessionReporter.lastEventTime = lastEventTime;
                sessionReporter.retryCount = i;
                sessionReporter.enabled = enabled;
                sessionReporter.failureCount = failureCount;
                sessionReporter.flushing = flushing;
                if (enabled) {
                    Handler handler = sessionReporter.handler;
                    if (handler != null) {
                        handler.removeCallbacksAndMessages(null);
                    }
                    Handler handler2 = sessionReporter.handler;
                    if (handler2 != null) {
                        handler2.postDelayed(new DelayedStartTask(sessionReporter), sessionReporter.failureCount);
                    }
                }
            }

        }
        if (reset) {
            ArrayList arrayList2 = new ArrayList(ErrorSink.defaultNetworkKeys(flag));
            errorSink.networkKeys = arrayList2;
            errorSink.fallback = new AdFallback(errorSink);
        }
    }

    // Default network keys followed by the key of the first format of each placement.
    static List<String> resolveFlag(Map<String, List<AdFormat>> map, boolean z) {
        AdFormat adFormat;
        List list;
        List arrayListC = new ArrayList(ErrorSink.defaultNetworkKeys(z));
        for (Map.Entry<String, List<AdFormat>> entry : map.entrySet()) {
            list = entry.getValue();
            adFormat = null;
            if (list != null && !list.isEmpty() && list.get(0) != null) {
                adFormat = (AdFormat) list.get(0);
            }
            if (adFormat != null) {
                String networkKey = adFormat.getPath();
                if (networkKey != null) {
                    arrayListC.add(networkKey);
                }
            }
        }
        return arrayListC;
    }
}
