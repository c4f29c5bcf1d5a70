package app.bridge;

import android.content.Context;
import android.os.SystemClock;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReportTask2 extends Task2 {
    public final WrapperHolder holder;
    public final boolean flagged;

    public ReportTask2(WrapperHolder wrapperHolder, boolean flagged) {
        this.holder = wrapperHolder;
        this.flagged = flagged;
    }

    @Override
    public final void execute2() {
        EventTracker eventTracker = this.holder.source.init.holder.controller.eventReporter;
        String eventName = StringFog.decrypt("", "");
        InitContext initContext = this.holder.source.init.holder;
        String placementId = null;
        if (initContext.enabled) {
            placementId = initContext.previousId;
            if (placementId == null) {
                placementId = StringFog.decrypt("", "");
            }
        }
        AdConfig adConfig = this.holder.source.init.holder.controller.store;
        new ContextHelper(this.holder.source.init.holder.controller.context);
        SessionHolder session = this.holder.source.init.holder.controller;
        Context context = session.context;
        boolean flagged = this.flagged;
        SessionState sessionState = SessionHolder.getSessionState(session);

        String label = StringConstants.label;
        JSONObject report = new JSONObject();
        JSONObject paramsWrapper = new JSONObject();
        JSONObject params = new JSONObject();
        try {
            if (flagged) {
                report.put(StringFog.decrypt("", ""), true);
            }
            if (sessionState.initialized) {
                report.put(StringFog.decrypt("", ""), true);
            }
            report.put(StringFog.decrypt("", ""), placementId);
            long lastRefresh = ((AdSettings) SdkHolder.getInstance()).lastRefreshTime;
            if (lastRefresh > 0) {
                String key = StringFog.decrypt("", "");
                String timingTag = SessionHolder.TAG;
                report.put(key, SystemClock.elapsedRealtime() - lastRefresh);
            }
        } catch (JSONException e) {
            String tag = StringConstants.label;
            Logger2.logThrowable(tag, tag, StringFog.decrypt("", ""), e, null, false);
        }
        JsonUtils.merge(report, adConfig.toJson(), false);
        try {
            HashMap hashMap;
            synchronized (adConfig) {
                hashMap = adConfig.params;
            }
            Set<String> keySet = hashMap.keySet();
            Iterator it = new HashSet(keySet).iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                params.put(key, (String) adConfig.getMap().get(key));
            }
            paramsWrapper.put(StringFog.decrypt("", ""), params);
        } catch (JSONException e) {
            String tag = AdConfig.TAG;
            Logger2.logThrowable(tag, tag, StringFog.decrypt("", ""), e, null, false);
        }
        JsonUtils.merge(report, paramsWrapper, false);
        eventTracker.track(eventName, report);
        InitContext current = this.holder.source.init.holder;
        if (current.clearByConsent) {
            EventTracker pendingTracker = current.controller.eventReporter;
            pendingTracker.getClass();
            TaskExecutor.post(new PendingRequestTask(pendingTracker));
        }
    }
}
