package app.bridge;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdLoadTask extends Task2 {
    public final AdConfig adManager;
    public final List adapters;
    public final String adType;
    public final Context context;
    public final LoadListener listener;
    public final String placementId;

    public AdLoadTask(AdConfig adManager, String placementId, Context context, String adType, List adapters, LoadListener listener) {
        super();
        this.adManager = adManager;
        this.placementId = placementId;
        this.context = context;
        this.adType = adType;
        this.adapters = adapters;
        this.listener = listener;
    }

    @Override
    public final void execute2() {
        Logger2.debug(StringFog.decrypt("", ""), StringFog.decrypt("", "") + this.placementId);
        try {
            // All adapters of this load share one callback
            AtomicBoolean done = new AtomicBoolean(false);
            LoadOnceCallback callback = new LoadOnceCallback(done, this.listener);
            for (AdFormat adapter : (List<AdFormat>) this.adapters) {
                this.adManager.loadFromAdapter(this.context, this.adType, this.placementId, adapter, callback);
            }
        }
        catch(Throwable th) {
            ErrorSink errorSink = this.adManager.errorSink;
            if(errorSink != null) {
                TaskExecutor.submit(new UpdateStateTask(errorSink, this.placementId, ErrorLevel.ERROR));
            }
            // The innermost cause is recorded for the ad type
            Throwable rootCause = th;
            while (rootCause.getCause() != null) {
                rootCause = rootCause.getCause();
            }
            AdConfig.getLoadErrors(this.adManager).put(this.adType, rootCause.toString());
            Logger.logError(StringFog.decrypt("", ""), StringFog.decrypt("", "") + this.placementId, th, true, true, false);
        }
    }
}
