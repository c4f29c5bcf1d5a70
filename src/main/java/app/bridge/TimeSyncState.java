package app.bridge;

import android.os.Handler;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;
import org.json.JSONObject;

public final class TimeSyncState {
    public static final String TAG = StringFog.decrypt("", "");
    public long lastLocalTime;
    public long lastRemoteTime;
    public long localBaseline;
    public long remoteBaseline;
    public final int id;
    public Boolean synced = null;

    public TimeSyncState(int id) {
        this.id = id;
        SdkHolder holder = SdkHolder.getInstance();
        TimeSyncSetup setup = new TimeSyncSetup(this);
        AdSettings sdk = (AdSettings) holder;
        Handler handler = sdk.handler;
        if (handler != null) {
            handler.post(new DeferredRegisterTask(sdk, setup));
        }
    }

    public final boolean tryApply(JSONObject message) {
        if (message.has(StringFog.decrypt("", "")) || message.has(StringFog.decrypt("", "")) || this.synced == null) {
            return false;
        }
        try {
            applyTimestamps(message);
            return true;
        } catch (Exception e) {
            Logger.error(TAG, StringFog.decrypt("", ""), e, false);
            return false;
        }
    }

    public final void applyTimestamps(JSONObject message) {
        try {
            boolean local;
            long adjusted;
            if (message.optInt(StringFog.decrypt("", ""), 1) != this.id && Math.abs((this.lastRemoteTime - this.lastLocalTime) - (message.optLong(StringFog.decrypt("", "")) - message.optLong(StringFog.decrypt("", "")))) > 10) {
                long baseline = this.remoteBaseline;
                adjusted = baseline + message.optLong(StringFog.decrypt("", ""));
                message.put(StringFog.decrypt("", ""), baseline);
                local = false;
            } else {
                long baseline = this.localBaseline;
                adjusted = baseline + message.optLong(StringFog.decrypt("", ""));
                message.put(StringFog.decrypt("", ""), baseline);
                local = true;
            }
            message.put(TimeFields.ADJUSTED_TIME, adjusted);
            if (!this.synced.booleanValue()) {
                message.put(StringFog.decrypt("", ""), false);
            }
            applyTimeoutOffset(message, local);
            applyExpiry(message, local);
        } catch (JSONException ignored) {
        }
    }

    public final void applyTimeoutOffset(JSONObject message, boolean local) {
        if (message.has(StringFog.decrypt("", ""))) {
            long baseline = local ? this.localBaseline : this.remoteBaseline;
            try {
                message.put(StringFog.decrypt("", ""), (local ? message.optLong(StringFog.decrypt("", "")) : message.optLong(StringFog.decrypt("", ""))) + baseline);
            } catch (JSONException ignored) {
            }
        }
    }

    public final void applyExpiry(JSONObject message, boolean local) {
        try {
            JSONObject nested = message.optJSONObject(StringFog.decrypt("", ""));
            if (nested != null) {
                Long value = null;
                if (local) {
                    long raw = nested.optLong(StringFog.decrypt("", ""));
                    if (raw > 0) {
                        value = Long.valueOf(this.localBaseline + raw);
                    }
                } else {
                    long raw = nested.optLong(StringFog.decrypt("", ""));
                    if (raw > 0) {
                        value = Long.valueOf(this.remoteBaseline + raw);
                    }
                }
                if (value != null) {
                    nested.put(StringFog.decrypt("", ""), value.longValue());
                }
            }
        } catch (JSONException ignored) {
        }
    }
}
