/*
 * Runs in two stages on the loader. execute2 records the required flag and asks the tracker for
 * the module, passing itself as the callback. A module returned at once is handled directly, and
 * otherwise the tracker may call onResult or onError later. Under the loader's lock, onResult
 * keeps only the first non-null module, parses it into a config with a fresh root scope and reads
 * the min and max versions from its JSON. It then schedules one SdkVersionCheckTask outside the
 * lock. A failure dispatches the failure handler instead.
 */
package app.bridge;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.StringFog;

/** Fetches a network's script module (AdTracker), then lets SdkVersionCheckTask check the SDK version. */
public final class LoadAdTask extends Task2 implements AdCallback {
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
        this.loader.required = this.required;
        AdTracker tracker = this.config.tracker;
        // With no tracker, module stays null and nothing else happens here.
        String module = tracker == null ? null : tracker.resolveUrl(this.loader.request, this);
        if (module != null) {
            onResult(null, module);
        }
    }

    /** The module arrived (from the cache or the fetch): the first one is used. */
    @Override
    public final void onResult(String cacheKey, String module) {
        synchronized (this.loader) {
            // A second module arriving after the config is set returns here, so just one version
            // check is scheduled for each loader.
            if (module == null || this.loader.config != null) {
                return;
            }
            this.loader.config = new AdNetworkConfig(module, new InvocationResult(null, null, true));
            this.loader.minVersion = this.loader.config.json.optString(StringFog.decrypt("", ""));
            this.loader.maxVersion = this.loader.config.json.optString(StringFog.decrypt("", ""));
        }
        // This runs after the lock is released, so the version check does not hold the loader.
        TaskExecutor.execute(new SdkVersionCheckTask(this.config, this.loader, this.placement, this.format.getName()));
    }

    @Override
    public final void onError(Throwable t) {
        TaskExecutor.dispatch(this.handler);
    }
}
