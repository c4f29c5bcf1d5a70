package app.bridge;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public final class NetworkResponseHandler implements ResultListener {
    public final AdSettings config;
    public final Context context;
    public final SessionState store;

    public NetworkResponseHandler(AdSettings sdkState, Context context, SessionState sessionState) {
        this.config = sdkState;
        this.context = context;
        this.store = sessionState;
    }

    @Override // app.bridge.ResultListener
    public final void onFailure(TimedValue timedValue, String errorMessage) {
        int statusCode = -1;
        if (timedValue != null) {
            statusCode = timedValue.payload.code;
        }
        String message = StringFog.decrypt("", "") + statusCode;
        Logger2.log(StringFog.decrypt("", ""), message);
        if (statusCode != 403) {
            AdSettings sdkState = this.config;
            int retries = sdkState.lastRetryCount;
            sdkState.lastRetryCount = retries + 1;
            if (retries < sdkState.getRetryCount()) {
                JSONObject jSONObject;
                AdSettings sdkState2 = this.config;
                synchronized (sdkState2) {
                    jSONObject = sdkState2.json;
                }
                scheduleRetry(jSONObject.optInt(StringFog.decrypt("", ""), sdkState2.CONNECT_TIMEOUT_MS));
                return;
            }
        }
    }

    @Override // app.bridge.ResultListener
    public final void onSuccess(TimedValue timedValue) {
        try {
            Payload responseStatus = timedValue.payload;
            int statusCode = responseStatus.code;
            String message = responseStatus.message;
            if (statusCode < 200 || statusCode > 299) {
                onFailure(timedValue, message);
                return;
            }
            JSONObject jSONObject2;
            if (!TextUtils.isEmpty(timedValue.body)) {
                jSONObject2 = new JSONObject(timedValue.body);
            } else {
                jSONObject2 = new JSONObject();
            }
            if (jSONObject2.optBoolean(StringFog.decrypt("", ""))) {
                SessionHolder.getInstance().start();
            }
            String decrypt = StringFog.decrypt("", "");
            Logger2.logJson(decrypt, decrypt, StringFog.decrypt("", ""), jSONObject2, true);
            JSONObject filter = JsonUtils.copy(jSONObject2, false);
            AdSettings sdkState = this.config;
            long timeOffset = filter.optLong(StringFog.decrypt("", ""), 0L);
            if (!sdkState.timeOffsetReported) {
                KeyValueStore preferences = sdkState.store;
                String offsetKey = AdSettings.STORED_TIME_KEY;
                String offsetValue = "" + timeOffset;
                preferences.getClass();
                KeyValueStore.getHandler().post(new RequestTask(preferences, offsetKey, offsetValue));
                sdkState.timeOffsetReported = true;
            }
            filter.remove(StringFog.decrypt("", ""));
            KeyValueStore preferences = this.config.store;
            String filterKey = StringFog.decrypt("", "");
            String filterJson = filter.toString();
            preferences.getClass();
            KeyValueStore.getHandler().post(new RequestTask(preferences, filterKey, filterJson));
            String receivedAtKey = StringFog.decrypt("", "");
            String defaultName = SdkInfo.version;
            jSONObject2.put(receivedAtKey, Calendar.getInstance().getTimeInMillis());
            jSONObject2.put(StringFog.decrypt("", ""), SystemClock.elapsedRealtime());
            jSONObject2.put(StringFog.decrypt("", ""), DeviceInfoProvider.getInfo(this.context));
            AdSettings sdkState2 = this.config;
            long j = timedValue.duration;
            sdkState2.getClass();
            // shift the stored value by half of the request time
            if (jSONObject2.has(StringFog.decrypt("", ""))) {
                try {
                    jSONObject2.put(StringFog.decrypt("", ""), jSONObject2.optLong(StringFog.decrypt("", "")) + (j / 2L));
                } catch (JSONException unused) {
                }
            }
            this.config.applyConfig(jSONObject2);
            this.config.initAdPlatform();
        } catch (Exception e) {
            String tag = StringFog.decrypt("", "");
            String msg = StringFog.decrypt("", "");
            try {
                Logger.logError(tag, msg, e, false, true, false);
            } catch (Throwable unused) {
            }
        }
        this.config.scheduleRefresh();
        JSONObject jSONObject3;
        AdSettings sdkState3 = this.config;
        synchronized (sdkState3) {
            jSONObject3 = sdkState3.json;
        }
        scheduleRetry(jSONObject3.optInt(StringFog.decrypt("", ""), sdkState3.CACHE_TTL_MS));
        if (this.config.isCacheEnabled()) {
            AdSettings sdkState4 = this.config;
            if (sdkState4.lastRetryCount == sdkState4.getRetryCount()) {
                Logger.logException(StringFog.decrypt("", ""), StringFog.decrypt("", ""), null, true);
            }
        }
    }

    public final void scheduleRetry(int delayMs) {
        synchronized (this.config) {
            if (this.config.mainHandler != null) {
                TaskExecutor.executeDelayed(new ScheduledRequestTask(this), delayMs);
            }
        }
    }
}
