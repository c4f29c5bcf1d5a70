package app.bridge;

import android.os.SystemClock;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports init errors once and hands each error to the given listener set.
 */
public final class InitListenerDispatcher {
    public final ConfigHolder3 dispatcher;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    // Start time in SystemClock.elapsedRealtime() millis; 0 when unset.
    public long startTime = 0;

    public final AtomicBoolean sent = new AtomicBoolean(false);

    public static final EnumSet reportableErrors = EnumSet.of(
            ISAdQualityInitError.CONNECTOR_LOAD_TIMEOUT,
            ISAdQualityInitError.AD_NETWORK_VERSION_NOT_SUPPORTED_YET,
            ISAdQualityInitError.AD_NETWORK_SDK_REQUIRES_NEWER_AD_QUALITY_SDK,
            ISAdQualityInitError.NO_NETWORK_CONNECTION,
            ISAdQualityInitError.CONFIG_LOAD_TIMEOUT,
            ISAdQualityInitError.EXCEPTION_ON_INIT
    );

    public volatile boolean enabled = false;
    public volatile boolean shutdown = false;

    public InitListenerDispatcher(ConfigHolder3 parent) {
        this.dispatcher = parent;
    }

    public final void notifyInitError(Set target, ISAdQualityInitError error, String logTag) {
        if (target == null) return;
        if (target == listeners && enabled && reportableErrors.contains(error)) {
            String event = StringFog.decrypt("", "");
            String errorName = error.name();
            JSONObject reportJson = new JSONObject();
            try {
                reportJson.put(StringFog.decrypt("", ""), errorName);
                String durationKey = StringFog.decrypt("", "");
                long _st;
                synchronized (InitListenerDispatcher.this) { _st = startTime; }
                if (_st > 0) {
                    reportJson.put(durationKey, SystemClock.elapsedRealtime() - _st);
                }
            } catch (JSONException ignored) {}
            if (sent.compareAndSet(false, true)) {
                TaskExecutor.submit(new EventDispatchTask(this, event, reportJson));
            }
        }
        TaskExecutor.post(new InitErrorTask(target, error, logTag));
    }
}
