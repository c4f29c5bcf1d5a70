package app.bridge;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MediationHub {
    public final Context appContext;
    public final ExecutorService executor;
    public final List sources;
    public final HubTracker tracker;
    public final HubStore store;
    public static final Map knownKeys;

    static {
        HashMap map = new HashMap();
        map.put(StringFog.decrypt("", ""), 1);
        map.put(StringFog.decrypt("", ""), 2);
        map.put(StringFog.decrypt("", ""), 1);
        map.put(StringFog.decrypt("", ""), 2);
        knownKeys = Collections.unmodifiableMap(map);
    }

    public MediationHub(Context appContext, List sources) {
        this.tracker = new HubTracker();
        this.store = new HubStore();
        this.appContext = appContext;
        this.sources = Collections.unmodifiableList(new ArrayList(sources));
        this.executor = Executors.newSingleThreadExecutor();
    }
}
