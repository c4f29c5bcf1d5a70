package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

public final class RetryableLoadTask extends Task2 {

    public final LoadRequest request;

    public final String instanceId;

    public RetryableLoadTask(LoadRequest request, String instanceId) {
        super();
        this.request = request;
        this.instanceId = instanceId;
    }

    @Override
    public final void run() {
        LoadRequest request = this.request;
        if (!request.container.stopped.get()) {
            Logger.logInfo(StringFog.decrypt("", ""), StringFog.decrypt("", "") + this.instanceId);
            try {
                AdContainer adContainer = request.container;
                LoadRequest loadRequest = this.request;
                adContainer.load(loadRequest.target, loadRequest.unitId, this.instanceId, loadRequest.params, loadRequest.extras);
            } catch (Throwable th) {
                AdContainerListener adContainerListener = this.request.container.listener;
                if (adContainerListener != null) {
                    TaskExecutor.execute(new UpdateStateTask(adContainerListener, this.instanceId, ErrorLevel.ERROR));
                }
                HashMap adMap = AdConfig.getAdMap(this.request.container);
                String str = this.request.unitId;
                Throwable rootCause = th;
                while (rootCause.getCause() != null) {
                    rootCause = rootCause.getCause();
                }
                adMap.put(str, rootCause.toString());
                ErrorReporter.report(StringFog.decrypt("", ""), StringFog.decrypt("", "") + this.instanceId, th, true, true, true);
            }
        }
    }
}
