package app.bridge;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoadErrorReportTask extends Task2 {
    public final LoadAdTask state;

    public LoadErrorReportTask(LoadAdTask state) {
        this.state = state;
    }

    @Override
    public final void execute2() {
        // A placement is reported once. Its key stays in the map even when the stored description
        // is null, so later runs skip it.
        if (!AdConfig.getErrorDescriptions(this.state.config).containsKey(this.state.loader.placementId)) {
            ErrorSink errorSink = this.state.config.errorSink;
            if (errorSink != null) {
                String key = this.state.loader.placementId;
                ErrorLevel errorLevel = ErrorLevel.ERROR;
                // The placement's state is set to ERROR through a separate task before the status
                // object is built.
                TaskExecutor.submit(new UpdateStateTask(errorSink, key, errorLevel));
                JSONObject status = AdConfig.createStatusObject(this.state.config, this.state.loader);
                try {
                    status.put(StringFog.decrypt("", ""), false);
                } catch (JSONException e) {
                }
                // The status object replaces any earlier one for this placement.
                AdConfig.getStatusObjects(this.state.config).put(this.state.loader.placementId, status);
                SessionTracker sessionTracker = errorSink.getTracker(this.state.loader.placementId);
                // With no session tracker the description is null, and null is stored and logged
                // as it is.
                String describeError = sessionTracker != null ? sessionTracker.describeError(sessionTracker.lastError) : null;
                AdConfig.getErrorDescriptions(this.state.config).put(this.state.loader.placementId, describeError);
                AdLoader unit = this.state.loader;
                boolean requiresNewerSdk;
                // Read under the loader's lock, the same lock LoadAdTask holds while it sets the
                // version bounds.
                synchronized (unit) {
                    requiresNewerSdk = unit.requiresNewerSdk();
                }
                // The listener must be an SdkInitListener, or the cast throws. The message carries
                // the placement id, its context name and the loader's description.
                if (requiresNewerSdk) {
                    ((SdkInitListener) this.state.config.getListener()).adQualitySdkInitFailed(ISAdQualityInitError.AD_NETWORK_SDK_REQUIRES_NEWER_AD_QUALITY_SDK, MessageFormatter.format("EdO/IuZzF9JD\n", "MbzNAogWYLc=\n", new StringBuilder().append(this.state.loader.placementId).append(StringFog.decrypt("", "")).append(this.state.loader.placementContext.getName()).append(StringFog.decrypt("", "")).append(this.state.loader.getDescription())));
                }
                // The error is logged even when no newer SDK is required.
                Logger.log(StringFog.decrypt("", ""), describeError, (Throwable) null, true, true, false);
            }
        }
    }
}
