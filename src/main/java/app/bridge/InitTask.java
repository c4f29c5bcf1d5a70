package app.bridge;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;
import org.json.JSONObject;

public final class InitTask extends Task2 {
    public final AdLoadTask2 state;

    public InitTask(AdLoadTask2 state) {
        this.state = state;
    }

    @Override
    public final void execute2() {
        if (!AdConfig.getErrorDescriptions(this.state.config).containsKey(this.state.unit.info.key)) {
            ErrorSink errorSink = this.state.config.errorSink;
            if (errorSink != null) {
                String key = this.state.unit.info.key;
                ErrorLevel errorLevel = ErrorLevel.ERROR;
                TaskExecutor.submit(new UpdateStateTask(errorSink, key, errorLevel));
                JSONObject status = AdConfig.createStatusObject(this.state.config, this.state.unit);
                try {
                    status.put(StringFog.decrypt("", ""), false);
                } catch (JSONException e) {
                }
                AdConfig.getStatusObjects(this.state.config).put(this.state.unit.info.key, status);
                SessionTracker sessionTracker = errorSink.getTracker(this.state.unit.info.key);
                String describeError = sessionTracker != null ? sessionTracker.describeError(sessionTracker.lastError) : null;
                AdConfig.getErrorDescriptions(this.state.config).put(this.state.unit.info.key, describeError);
                AdUnitState unit = this.state.unit;
                boolean requiresNewerSdk;
                synchronized (unit) {
                    requiresNewerSdk = unit.adapter.requiresNewerSdk();
                }
                if (requiresNewerSdk) {
                    ((SdkInitListener) this.state.config.getListener()).adQualitySdkInitFailed(ISAdQualityInitError.AD_NETWORK_SDK_REQUIRES_NEWER_AD_QUALITY_SDK, MessageFormatter.format("EdO/IuZzF9JD\n", "MbzNAogWYLc=\n", new StringBuilder().append(this.state.unit.info.name).append(StringFog.decrypt("", "")).append(this.state.unit.adapter.getVersion()).append(StringFog.decrypt("", "")).append(this.state.unit.getDescription())));
                }
                Logger.log(StringFog.decrypt("", ""), describeError, (Throwable) null, true, true, false);
            }
        }
    }
}
