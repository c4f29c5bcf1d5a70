package app.bridge;

import android.content.Context;
import android.os.Handler;

import java.util.LinkedHashMap;

public final class ConfigInitTask extends Task2 {
    public final AdConfig owner;
    public final Context context;
    public final LinkedHashMap options;

    public ConfigInitTask(AdConfig owner, Context context, LinkedHashMap options) {
        this.owner = owner;
        this.context = context;
        this.options = options;
    }

    @Override
    public final void execute2() {
        // Set before initialize runs, so the map is already in place during it.
        owner.networkMap = SdkHolder.getInstance().getNetworkMap();
		owner.initialize(context, options, new CacheValidationTask(this));

        SdkHolder instance = SdkHolder.getInstance();
        InitCallback initCallback = new InitCallback(this);
        // The holder instance must be an AdSettings, or this cast throws ClassCastException.
        AdSettings sdkHolder = (AdSettings) instance;
        Handler handler = sdkHolder.mainHandler;
        // Without a main handler the deferred registration isn't posted, so initCallback is not
        // run from here.
        if (handler != null) {
            DeferredRegisterTask task = new DeferredRegisterTask(sdkHolder, initCallback);
            handler.post(task);
        }
    }
}
