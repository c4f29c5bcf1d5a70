package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Set;

public final class LoadCallback extends Task2 {
    public final AdConfig owner;
    public final AdLoader loader;

    public final String placement;

    public LoadCallback(AdConfig owner, AdLoader loader, String placement) {
        this.owner = owner;
        this.loader = loader;
        this.placement = placement;
    }

    @Override
    public final void execute2() {
        AdNetworkConfig networkConfig = loader.config;
        if (networkConfig.adapterCache == null) {
            networkConfig.adapterCache = new Settings2(networkConfig.json.optJSONObject(AdNetworkConfig.SETTINGS_KEY));
        }
        Settings2 adapterSettings = networkConfig.adapterCache;

        if (adapterSettings != null) {
            synchronized(loader) {
                loader.settings = adapterSettings;
            }
            if (loader.placementContext.isEmptyAdapterConfig()) {
                SettingsHolder.current = adapterSettings;
            }
        }

        networkConfig.getAdapter().setVariable(StringFog.decrypt("", ""), loader.placementContext);

        for (String subNetworkKey : (Set<String>) networkConfig.getInstances().keySet()) {
            NetworkConfig instance = (NetworkConfig) networkConfig.getInstances().get(subNetworkKey);
            if (!instance.enabled) {
                ScopedRegistry registry = loader.createRegistry(instance);
                CallContext pendingLoad = new CallContext(loader, loader.placementId, loader.placementContext, registry, networkConfig.getAdapter());
                loader.pendingLoads.add(pendingLoad);
            }
        }

        loader.startLoads();
        ArrayList<CallContext> loadContexts = loader.takeLoadContexts();
        for (CallContext loadContext: loadContexts) {
            loadContext.execute2();
        }

        QueuedTask task = new QueuedTask(owner, loader);
        TaskExecutor.submit(task);
        
        ErrorSink errorSink = owner.errorSink;
        if (errorSink != null) {
            AdState cache = AdState.LOADED;
            CacheUpdateTask2 cacheTask = new CacheUpdateTask2(errorSink, placement, cache);
            TaskExecutor.submit(cacheTask);
        }

        Logger2.info(StringFog.decrypt("", ""), loader.config.key + StringFog.decrypt("", ""));
    }

    @Override
    public final void onError(Throwable error) {
        FailedLoadTask failedTask = new FailedLoadTask(owner, loader);
        TaskExecutor.submit(failedTask);
        
        ErrorSink errorSink = owner.errorSink;
        if (errorSink != null) {
            ErrorLevel level = ErrorLevel.ERROR;
            UpdateStateTask updateTask = new UpdateStateTask(errorSink, placement, level);
            TaskExecutor.submit(updateTask);
        }
        
        Logger.logError(StringFog.decrypt("", ""), MessageFormatter.format("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(loader.config.key)), error, true, true, true);
        Logger2.error(StringFog.decrypt("", ""), StringFog.decrypt("", "") + loader.config.key + StringFog.decrypt("", ""));
    }
}
