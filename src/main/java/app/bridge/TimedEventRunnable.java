package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class TimedEventRunnable implements Runnable {
    public final SessionReporter reporter;
    public final JSONObject report;
    public final boolean notificationFormatName;
    public final long initInfoName;
    public final int format;

    public TimedEventRunnable(
        SessionReporter reporter,
        JSONObject jsobObject,
        boolean bool,
        long initResult,
        int timestamp
    ) {
        this.reporter = reporter;
        this.report = jsobObject;
        this.notificationFormatName = bool;
        this.initInfoName = initResult;
        this.format = timestamp;
    }

    @Override
    public final void run() {
        SessionReporter reporter = this.reporter;
        JSONObject jSONObject = this.report;
        boolean bool = this.notificationFormatName;
        long timestamp = this.initInfoName;
        int count = this.format;
        SessionHolder holder = SessionHolder.getInstance();
        boolean shutdown;
        synchronized (holder) {
            shutdown = holder.shutdown;
        }
        if (!shutdown) {
            try {
                if (reporter.lastEventTime > 0 && timestamp > 0) {
                    long time = timestamp - reporter.lastEventTime;
                    jSONObject.put(StringFog.decrypt("", ""), time);
                }
                if (reporter.retryCount > 0 && count > 0) {
                    int retries = count - reporter.retryCount;
                    jSONObject.put(StringFog.decrypt("", ""), retries);
                }
                jSONObject.put(StringFog.decrypt("", ""), bool);
            } catch (Exception e) {
                String str = SessionReporter.logTag;
                Logger2.log(str, str, StringFog.decrypt("", ""), e, null, false);
            }

            SessionHolder.getInstance().eventReporter.track(StringFog.decrypt("", ""), jSONObject);
        }
    }
}
