package app.bridge;

import android.content.Context;

import java.util.LinkedHashMap;

public final class StoreNotifier extends Task2 {
	public final CachedAdLoader loader;

    public StoreNotifier(CachedAdLoader loader) {
		super();
        this.loader = loader;
	}

    @Override
    public final void execute2() {
		CachedAdLoader loader = this.loader;
		AdConfig config = loader.owner;
		String tag = AdConfig.TAG;
		Context context = loader.appContext;
		LinkedHashMap cachedAdMap = loader.cacheMap;
		CacheValidationTask callback = loader.callback;
		config.storeCachedAds(context, cachedAdMap, callback);
	}
}
