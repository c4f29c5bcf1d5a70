package app.bridge;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Worker task that serves ad content from the in-memory cache when the
 * configuration entry is valid and otherwise hands off to a load task.
 */
public final class CachedAdLoader extends Task2 {
    /**
     * Everything the load needs is captured at construction so the miss path can forward it
     * unchanged to AdLoadTask.
     */
    public final AdConfig owner;
    public final String placementId;
    public final Context appContext;
    public final String adUnit;
    public final List formats;
    public final LinkedHashMap cacheMap;
    public final CacheValidationTask callback;

    public CachedAdLoader(AdConfig owner, String placementId, Context appContext, String adUnit, List formats, LinkedHashMap cacheMap, CacheValidationTask callback) {
        this.owner = owner;
        this.placementId = placementId;
        this.appContext = appContext;
        this.adUnit = adUnit;
        this.formats = formats;
        this.cacheMap = cacheMap;
        this.callback = callback;
    }

    @Override
    public void execute2() {
        // Only an entry that exists and applies to the owner's key counts as a cache hit; a
        // missing entry always falls through to a fresh load.
        ConfigEntry entry = (ConfigEntry) ((AdSettings) SdkHolder.getInstance()).getNetworkMap().get(placementId);
        String pkg = owner.key;

        if (entry != null && entry.appliesTo(pkg)) {
            // Valid cache entry
            JSONObject connector = new JSONObject();
            owner.fillJson(placementId, connector);
            // The filled JSON is stored under the placement id before the notifier is scheduled.
            AdConfig.getCache(owner).put(placementId, connector);
            // The notifier is handed the SDK timeout along with the task.
            TaskExecutor.execute(new StoreNotifier(this), SdkHolder.getInstance().getTimeout());
        } else {
            // Otherwise load through a new task
            TaskExecutor.submit(new AdLoadTask(
                owner, placementId, appContext, adUnit, formats,
                new CacheMissCallback(this)
            ));
        }
    }

}
