package app.bridge;

import android.os.SystemClock;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;
import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;
import org.json.JSONObject;

public final class SdkInitListener implements ISAdQualityInitListener {
    public final SdkInitTask2 host;

    public SdkInitListener(SdkInitTask2 host) {
        this.host = host;
    }

    @Override
    public final void adQualitySdkInitFailed(ISAdQualityInitError error, String message) {
        InitListenerDispatcher dispatcher = this.host.sdk.initDispatcher;
        dispatcher.notifyInitError(dispatcher.listeners, error, message);
    }

    @Override
    public final void adQualitySdkInitSuccess() {
        InitListenerDispatcher dispatcher = this.host.sdk.initDispatcher;
        if (dispatcher.enabled) {
            String eventName = StringFog.decrypt("", "");
            JSONObject data = new JSONObject();

            try {
                String durationKey = StringFog.decrypt("", "");
                long startTime;
                synchronized (dispatcher) {
                    startTime = dispatcher.startTime;
                }

                if (startTime > 0L) {
                    String lock = ReflectionLock.lock;
                    data.put(durationKey, SystemClock.elapsedRealtime() - startTime);
                }
            } catch (JSONException ignored) {
            }

            if (dispatcher.sent.compareAndSet(false, true)) {
                TaskExecutor.executeNow(new EventDispatchTask(dispatcher, eventName, data));
            }
        }

        TaskExecutor.execute(new InitSuccessNotifier(dispatcher));
    }
}
