package app.bridge;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Map;

/** One network's connector: its adapter, its script module and the module instances started from it. */
public final class AdLoader implements Runnable {
    public final Context context;
    public final AdRequest request;
    public final Map cache;
    public Settings2 settings;
    /** The network's adapter; the module's scripts call it. */
    public final AdNetworkAdapter placementContext;
    public final String placementId;
    public AdNetworkConfig config;
    /** The SDK versions the module supports (from its config). */
    public String minVersion;
    public String maxVersion;
    public boolean required;
    public final ArrayList pendingLoads = new ArrayList();
    public final ArrayList started = new ArrayList();

    public AdLoader(Context context, AdRequest request, Map cache, Settings2 settings, AdNetworkAdapter adapter) {
        this.context = context;
        this.request = request;
        this.cache = cache;
        this.settings = settings;
        this.placementContext = adapter;
        // placementId is the request's id. It is also the network key that status JSON is built
        // with.
        this.placementId = request.id;
    }

    public final boolean isRequired() {
        return this.required;
    }

    /** No module reached this SDK for the network: it needs a newer ad-quality SDK. */
    public final synchronized boolean requiresNewerSdk() {
        // Reads config under this object's lock.
        return this.config == null;
    }

    public final String getDescription() {
        // If either bound is null, it prints as "null".
        return this.minVersion + StringFog.decrypt("", "") + this.maxVersion;
    }

    public final String getAdType() {
        return this.placementContext.getDisplayName();
    }

    public final ScopedRegistry createRegistry(NetworkConfig instance) {
        return new ScopedRegistry(instance, null);
    }

    /** The instances queued so far become the ones this connector runs. */
    public final synchronized void startLoads() {
        // pendingLoads is copied here, not cleared. Calling this twice adds the same instances
        // twice. takeLoadContexts is what empties the queue.
        this.started.addAll(this.pendingLoads);
    }

    public final synchronized ArrayList takeLoadContexts() {
        ArrayList loads = new ArrayList(this.pendingLoads);
        this.pendingLoads.clear();
        return loads;
    }

    /** Tells the started module instances that the session is ready. */
    @Override
    public final void run() {
        ArrayList contexts;
        synchronized (this) {
            // The list is copied under the lock, so the scripts run without holding it.
            contexts = new ArrayList(this.started);
        }
        for (Object context : contexts) {
            // Every started instance gets the same call with an empty argument list.
            CallContext.invoke((CallContext) context, StringFog.decrypt("", ""), true, false, new ArrayList());
        }
    }
}
