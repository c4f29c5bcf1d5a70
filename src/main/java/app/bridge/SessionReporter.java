package app.bridge;

import android.os.Handler;
import android.os.Looper;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class SessionReporter {
    public static final String logTag = StringFog.decrypt("", "");
    public final SourceHolder config;
    public final ContextHolder network;
    public final SessionStore store;
    public boolean enabled;
    public int batchSize;
    public long timeoutMs;
    public boolean paused;
    public boolean flushing;
    public boolean pending;
    public Handler handler;
    public volatile long lastEventTime;
    public volatile int retryCount;
    public int failureCount;
    public boolean sent;

    public SessionReporter(SourceHolder config, SessionStore store, ContextHolder network) {
        this.config = config;
        this.store = store;
        this.network = network;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public final void sendReport(boolean force) {
        if (!this.pending && this.handler != null) {
            SessionHolder manager = SessionHolder.getInstance();
            synchronized (manager) {
                if (manager.shutdown) {
                    return;
                }
            }

            this.pending = true;
            if (this.handler != null) {
                this.handler.removeCallbacksAndMessages(null);
            }

            ErrorSink sink = this.config.sink;
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringFog.decrypt("", ""), sink.snapshot());
            } catch (Exception ignored) {
            }
            TimedEventRunnable timedEventRunnable = new TimedEventRunnable(this, jsonObject, force, timeoutMs, batchSize);
            TaskExecutor.submit(new TaskWrapper(timedEventRunnable));
        }
    }
}
