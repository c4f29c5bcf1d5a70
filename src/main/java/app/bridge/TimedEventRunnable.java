package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class TimedEventRunnable implements Runnable {
    public final SessionReporter reporter;
    public final JSONObject report;
    public final boolean force;
    public final long timeoutMs;
    public final int batchSize;

    public TimedEventRunnable(
        SessionReporter reporter,
        JSONObject report,
        boolean force,
        long timeoutMs,
        int batchSize
    ) {
        this.reporter = reporter;
        this.report = report;
        this.force = force;
        this.timeoutMs = timeoutMs;
        this.batchSize = batchSize;
    }

    @Override
    public final void run() {
        SessionReporter reporter = this.reporter;
        JSONObject jSONObject = this.report;
        boolean bool = this.force;
        long timestamp = this.timeoutMs;
        int count = this.batchSize;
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
