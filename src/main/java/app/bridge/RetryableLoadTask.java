package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

public final class RetryableLoadTask extends Task2 {

    public final LowercaseLoadTask request;

    public final String instanceId;

    public RetryableLoadTask(LowercaseLoadTask request, String instanceId) {
        super();
        this.request = request;
        this.instanceId = instanceId;
    }

    @Override
    public final void execute2() {
        LowercaseLoadTask request = this.request;
        if (!request.config.stopped.get()) {
            Logger.logInfo(StringFog.decrypt("", ""), StringFog.decrypt("", "") + this.instanceId);
            try {
                AdConfig adContainer = request.config;
                LowercaseLoadTask loadRequest = this.request;
                adContainer.load(loadRequest.context, loadRequest.placementName, this.instanceId, loadRequest.placementType, loadRequest.task);
            } catch (Throwable th) {
                ErrorSink adContainerListener = this.request.config.errorSink;
                if (adContainerListener != null) {
                    TaskExecutor.execute(new UpdateStateTask(adContainerListener, this.instanceId, ErrorLevel.ERROR));
                }
                HashMap adMap = AdConfig.getLoadErrors(this.request.config);
                String str = this.request.placementName;
                Throwable rootCause = th;
                while (rootCause.getCause() != null) {
                    rootCause = rootCause.getCause();
                }
                adMap.put(str, rootCause.toString());
                Logger.reportError(StringFog.decrypt("", ""), StringFog.decrypt("", "") + this.instanceId, th, true, true, true);
            }
        }
    }
}
