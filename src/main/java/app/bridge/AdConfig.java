/*
 * Holds a session's network connector state and drives their loading. loadFormats stores a
 * completion task, marks the session started and schedules a ConfigInitTask. initialize starts one
 * LoadTask for each network with a non-empty format list, records that network's first format,
 * sets initialized and posts the stored task. Load failures reach the error sink through
 * FailureHandler, and a key in params makes isBlocked true for that network. Loaders placed in the
 * pending list wait until reload marks the session ready and posts a DeferredRunTask for each one.
 */
package app.bridge;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/** The connectors of a session: loads the adapter and script module of every network whose SDK is present. */
public final class AdConfig implements RevenueSink {
    public static final String TAG = StringFog.decrypt("", "");
    public static final String ANY_VERSION = StringFog.decrypt("", "");

    public final AdTracker tracker;
    public final EventTracker eventTracker;
    public final String key;
    public final ErrorSink errorSink;
    public final SdkInitListener listener;
    /**
     * These three flags can be read without this object's lock, unlike the collections below.
     */
    public final AtomicBoolean started = new AtomicBoolean();
    public final AtomicBoolean ready = new AtomicBoolean();
    public final AtomicBoolean stopped = new AtomicBoolean();
    /**
     * flush calls whatever listener this gate holds; with none, flush does nothing.
     */
    public final PendingFlush flushGate = new PendingFlush(this);
    public boolean initialized;
    public HashMap networkMap;
    public String requestOptions;
    public Settings2 settings;
    /** Network key -> load error. */
    public final HashMap params = new HashMap();
    /** Network key -> status JSON of its connector. */
    public final HashMap cache = new HashMap();
    /**
     * These two maps are reached only through the static getters, and reset leaves them as they
     * are.
     */
    public final HashMap errorDescriptions = new HashMap();
    public final HashMap statusObjects = new HashMap();
    /**
     * formats and pending are guarded by this object's lock; getFormats and reload copy them while
     * holding it.
     */
    public final ArrayList formats = new ArrayList();
    public final ArrayList pending = new ArrayList();
    public Runnable onInitialized;

    public AdConfig(AdTracker tracker, EventTracker eventTracker, String key, ErrorSink errorSink, SdkInitListener listener) {
        this.tracker = tracker;
        this.eventTracker = eventTracker;
        this.key = key;
        this.errorSink = errorSink;
        this.listener = listener;
    }

    /** Starts loading the networks of {@code formatsByKey}; {@code task} runs once they are started. */
    public final void loadFormats(Context context, Runnable task, LinkedHashMap formatsByKey) {
        // Stored under the lock because initialize reads it under the same lock.
        synchronized (this) {
            this.onInitialized = task;
        }
        this.started.set(true);
        TaskExecutor.execute(new ConfigInitTask(this, context, formatsByKey));
    }

    /** One LoadTask per network: its first present descriptor makes the adapter. */
    public final void initialize(Context context, LinkedHashMap formatsByKey, CacheValidationTask done) {
        // The region is read from the SDK holder each time networks start.
        this.requestOptions = SdkHolder.getInstance().getRegion();
        TaskExecutor.execute(new NetworkInitTask(this, formatsByKey, false, context, true));
        for (Object item : formatsByKey.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            List list = (List) entry.getValue();
            // Networks with a null or empty list are skipped: no format is recorded and no load
            // starts. For example, {a:[f1,f2], b:[]} starts only a, recording f1.
            if (list == null || list.isEmpty()) {
                continue;
            }
            AdFormat format = (AdFormat) list.get(0);
            String network = (String) entry.getKey();
            synchronized (this) {
                this.formats.add(format);
            }
            // The network key is passed both as the instance id and as the network name, and each
            // load gets its own FailureHandler for that key.
            TaskExecutor.execute(new LoadTask(this, context, network, format.getAdType(), this.key, network, format, new FailureHandler(this, network)));
        }
        Runnable task;
        // The task is read under the lock but posted outside it. If no task was stored, nothing is
        // posted.
        synchronized (this) {
            this.initialized = true;
            task = this.onInitialized;
        }
        if (task != null) {
            TaskExecutor.post(task);
        }
        // done is handed to the executor only after every network's LoadTask has been.
        TaskExecutor.execute(done);
    }

    public final boolean isBlocked(String network) {
        // A stopped session blocks every network. Otherwise a network is blocked only once params
        // has a key for it.
        return this.stopped.get() || getLoadErrors(this).containsKey(network);
    }

    public final ISAdQualityInitListener getListener() {
        return this.listener;
    }

    /**
     * Returns the list itself, not a copy, so additions by the caller are what reload later
     * drains. The lock covers only the return.
     */
    public final synchronized List pendingTasks() {
        return this.pending;
    }

    public final JSONObject getSettings() {
        return ((AdSettings) SdkHolder.getInstance()).getJson();
    }

    public final void fillJson(String network, JSONObject json) {
        // Adds the network's status object into json through JsonUtils.merge, with false as its
        // third argument.
        JsonUtils.merge(json, buildStatus(network), false);
    }

    public final void load(Context context, String network, String instanceId, AdFormat format, Task2 next) {
        TaskExecutor.execute(new LoadTask(this, context, instanceId, format.getAdType(), this.key, network, format, new FailureHandler(this, network)));
        if (next != null) {
            TaskExecutor.execute(next);
        }
    }

    public final void loadFromAdapter(Context context, String adType, String network, AdFormat format, LoadOnceCallback callback) {
        // The adapter type is passed as the instance id. callback runs as soon as load returns,
        // whether or not the LoadTask has finished.
        load(context, network, adType, format, null);
        callback.run();
    }

    public final void storeCachedAds(Context context, LinkedHashMap formatsByKey, CacheValidationTask done) {
        // Delegates to initialize unchanged.
        initialize(context, formatsByKey, done);
    }

    public final synchronized JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // The catch sits outside the loop, so a JSONException stops the copy and returns only
            // the networks put so far.
            for (Object network : this.cache.keySet()) {
                json.put((String) network, this.cache.get(network));
            }
        } catch (JSONException ignored) {
        }
        return json;
    }

    public final synchronized HashMap getMap() {
        return this.params;
    }

    @Override
    public final void sendEvent(String name, List events) {
        // Without an event tracker, every event is dropped.
        if (this.eventTracker == null) {
            return;
        }
        for (Object event : events) {
            // revenue comes as JSON, a logged event as its name alone
            if (event instanceof JSONObject) {
                this.eventTracker.track(name, (JSONObject) event);
            } else {
                // For plain entries the name argument is not used: each is tracked under its own
                // string form with an empty payload, so a null entry becomes "null".
                this.eventTracker.track(String.valueOf(event), new JSONObject());
            }
        }
    }

    /**
     * Leaves stopped, errorDescriptions and statusObjects unchanged.
     */
    public final synchronized void reset() {
        this.started.set(false);
        this.ready.set(false);
        this.initialized = false;
        this.formats.clear();
        this.cache.clear();
        this.params.clear();
        this.pending.clear();
    }

    private JSONObject buildStatus(String network) {
        // A failed put is swallowed, giving an empty object instead of an exception.
        JSONObject json = new JSONObject();
        try {
            json.put(StringFog.decrypt("", ""), network);
        } catch (JSONException ignored) {
        }
        return json;
    }

    /**
     * buildJson and createStatusObject return the same result: a status object for the loader's
     * placementId.
     */
    public static JSONObject buildJson(AdConfig config, AdLoader loader) {
        return config.buildStatus(loader.placementId);
    }

    public static JSONObject createStatusObject(AdConfig config, AdLoader loader) {
        return config.buildStatus(loader.placementId);
    }

    public static HashMap getCache(AdConfig config) {
        return config.cache;
    }

    public static HashMap getLoadErrors(AdConfig config) {
        return config.params;
    }

    public static HashMap getErrorDescriptions(AdConfig config) {
        return config.errorDescriptions;
    }

    public static HashMap getStatusObjects(AdConfig config) {
        return config.statusObjects;
    }

    public static Collection getFormats(AdConfig config) {
        synchronized (config) {
            // Returns a copy taken under the lock, so callers can iterate while loads keep adding
            // formats.
            return new ArrayList(config.formats);
        }
    }

    /** Once the session is validated, the loaded modules that waited (QueuedTask) run. */
    public static void reload(AdConfig config) {
        ArrayList waiting;
        // ready is set and the list emptied in one locked step, so loaders added after this belong
        // to no batch yet. The posts happen outside the lock.
        synchronized (config) {
            config.ready.set(true);
            waiting = new ArrayList(config.pending);
            config.pending.clear();
        }
        for (Object loader : waiting) {
            TaskExecutor.post(new DeferredRunTask((AdLoader) loader));
        }
    }

    public static void flush(AdConfig config) {
        // The listener is read once; with none registered, the flush does nothing.
        Callback listener = config.flushGate.listener;
        if (listener != null) {
            listener.call();
        }
    }

    /** Marks a network whose load cannot go on. */
    static final class FailureHandler implements AdFailureHandler {
        final AdConfig config;
        final String network;

        FailureHandler(AdConfig config, String network) {
            this.config = config;
            this.network = network;
        }

        @Override
        public final void run() {
            ErrorSink sink = this.config.errorSink;
            // With no error sink the failure goes unreported. Otherwise an UpdateStateTask with
            // LOAD_ERROR is submitted for this network key.
            if (sink != null) {
                TaskExecutor.submit(new UpdateStateTask(sink, this.network, ErrorLevel.LOAD_ERROR));
            }
        }
    }
}
