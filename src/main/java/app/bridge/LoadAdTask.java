package app.bridge;

import android.content.Context;

/** Gives a network's connector its script module, then lets InitTask2 check the SDK version. */
public final class LoadAdTask extends Task2 {
    public final AdConfig config;
    public final AdLoader loader;
    public final AdFormat format;
    public final String placement;
    public final boolean required;
    public final AdFailureHandler handler;
    public final String sessionId;
    public final AdNetworkAdapter adapter;
    public final Context context;

    public LoadAdTask(AdConfig config, AdLoader loader, AdFormat format, String placement, boolean required, AdFailureHandler handler, String sessionId, AdNetworkAdapter adapter, Context context) {
        this.config = config;
        this.loader = loader;
        this.format = format;
        this.placement = placement;
        this.required = required;
        this.handler = handler;
        this.sessionId = sessionId;
        this.adapter = adapter;
        this.context = context;
    }

    @Override
    public final void execute2() {
        AdLoader loader = this.loader;
        loader.required = this.required;
        if (loader.config == null) {
            loader.config = this.config.moduleFor(this.placement);
        }
        TaskExecutor.execute(new InitTask2(this.config, loader, this.placement, this.format.getName()));
    }

    @Override
    public final void onError(Throwable t) {
        TaskExecutor.dispatch(this.handler);
    }
}
