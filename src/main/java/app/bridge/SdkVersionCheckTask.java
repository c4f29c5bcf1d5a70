package app.bridge;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Checks an ad loader's network version against its supported range, then loads it at once or
 * queues it until the error sink's queue is ready.
 */
public final class SdkVersionCheckTask extends Task2 {
    public final AdConfig owner;
    public final AdLoader request;
    public final String key;
    public final String source;

    public SdkVersionCheckTask(AdConfig adConfig, AdLoader adLoader, String str, String source) {
        this.owner = adConfig;
        this.request = adLoader;
        this.key = str;
        this.source = source;
    }

    @Override
    public final void execute2() throws JSONException {
        AdConfig config = this.owner;
        AdLoader job = this.request;
        JSONObject jsonObject = AdConfig.buildJson(config, job);

        jsonObject.put(StringFog.decrypt("", ""), true);

        // Cached under the placement id before any branch, so every normal path leaves the entry
        // cached.
        AdConfig.getCache(config).put(job.placementId, jsonObject);

        String sdkVersion = job.placementContext.getName();
        ErrorSink errorSink = config.errorSink;

        String noneSdk = StringFog.decrypt("", "");
        // A loader whose placement context reports this name is skipped with no version check and
        // no load.
        if (noneSdk.equals(sdkVersion)) {
            String adNetwork = StringFog.decrypt("", "");
            Logger2.log(adNetwork, job.placementId + StringFog.decrypt("", ""));
            if (errorSink != null) {
                String key = this.key;
                AdState callback = AdState.SKIPPED;
                TaskExecutor.submit(new CacheUpdateTask2(errorSink, key, callback));
            }
        } else if (config.isBlocked(this.key)) {
            String adNetwork = StringFog.decrypt("", "");
            Logger2.log(adNetwork, job.placementId + StringFog.decrypt("", ""));
            if (errorSink != null) {
                String key = this.key;
                AdState callback = AdState.SKIPPED;
                TaskExecutor.submit(new CacheUpdateTask2(errorSink, key, callback));
            }
            jsonObject.put(StringFog.decrypt("", ""), true);
        } else {
            config.getClass();
            SdkHolder sdkHolder = SdkHolder.getInstance();
            AdSettings settings = (AdSettings) sdkHolder;
            JSONObject jsonObject2;
            // Read under the settings lock so applyConfig cannot swap the object mid-read.
            synchronized (settings) {
                jsonObject2 = settings.json;
            }
            // A true debug flag in the config skips the version gate entirely.
            boolean flag = jsonObject2.optBoolean(settings.debugKey);
            int index = 0;
            if (!flag) {
                // The installed SDK version must lie within the ad unit's supported range
                if (!AdConfig.ANY_VERSION.equals(sdkVersion) && (TextUtils.isEmpty(sdkVersion)
                        || StringUtils.compareVersions(sdkVersion, job.minVersion) < 0
                        || StringUtils.compareVersions(sdkVersion, job.maxVersion) > 0)) {
                    // Reached when the version is out of range: with min 1.2 and max 2.0 both ends
                    // pass and 2.1 lands here; an empty version lands here unless it equals
                    // ANY_VERSION.
                    jsonObject.put(StringFog.decrypt("", ""), false);
                    if (errorSink != null) {
                        String key = this.key;
                        ErrorLevel warn = ErrorLevel.WARN;
                        TaskExecutor.submit(new UpdateStateTask(errorSink, key, warn));
                    }
                    String failTag = StringFog.decrypt("", "");
                    String failMessage = MessageFormatter.format("3RVJ/jAbWySEGU7+LQFfdJIOTrs6VE193QhSu34XQGqTGVmqMQY=\n", "/Xw63l50LwQ=\n",
                            MessageFormatter.append("", "", new StringBuilder().append(this.source), sdkVersion));
                    Logger.log(failTag, failMessage, null, true, true, false);

                    // Only required loaders fail init; others just get a warning and are dropped.
                    if (job.isRequired()) {
                        ISAdQualityInitListener listener = config.getListener();
                        ISAdQualityInitError error = ISAdQualityInitError.AD_NETWORK_VERSION_NOT_SUPPORTED_YET;
                        String sdkTag2 = StringFog.decrypt("", "");
                        StringBuilder message = new StringBuilder()
                                .append(job.placementId)
                                .append(sdkTag2)
                                .append(job.placementContext.getName());
                        String msg = MessageFormatter.format("D1li8v7OCLhWVWXy49QM6EBCZbf0gR7hD0R5t7DCE/ZBVXKm/9M=\n", "LzAR0pChfJg=\n", message);
                        ((SdkInitListener) listener).adQualitySdkInitFailed(error, msg);
                    }

                    jsonObject.remove(StringFog.decrypt("", ""));
                    // Returns without loading; the cached entry stays.
                    return;
                }
            }
            LoadCallback loadTask = new LoadCallback(config, job, this.key);
            // Required loaders, and setups without a sink or a queue, load at once.
            if (job.isRequired() || errorSink == null) {
                TaskExecutor.execute(loadTask);
            } else {
                PendingQueue queue = errorSink.queue;
                if (queue == null) {
                    TaskExecutor.execute(loadTask);
                } else {
                    // Only a queued entry uses the wrapper; an immediate run takes loadTask
                    // directly.
                    DeferredTask deferredTask = new DeferredTask(loadTask);
                    if (queue.ready) {
                        TaskExecutor.execute(loadTask);
                    } else {
                        // Stamped with the enqueue time in wall-clock milliseconds.
                        queue.entries.add(new PendingEntry(this.key, deferredTask, System.currentTimeMillis()));
                        if (queue.notifyPending) {
                            // Report every queued entry once as pending
                            ArrayList entries = new ArrayList<>(queue.entries);
                            // Iterates a copy, so entries added meanwhile do not break the loop.
                            int size = entries.size();
                            while (index < size) {
                                Object item = entries.get(index);
                                index++;
                                PendingEntry entry = (PendingEntry) item;
                                // The reported flag keeps each entry from being announced as
                                // pending more than once, even across later enqueues.
                                if (!entry.reported) {
                                    entry.reported = true;
                                    ErrorSink sink = queue.sink;
                                    String entryKey = entry.key;
                                    ErrorLevel pending = ErrorLevel.PENDING;
                                    TaskExecutor.submit(new UpdateStateTask(sink, entryKey, pending));
                                }
                            }
                        }
                    }
                }
            }
        }
        jsonObject.remove(StringFog.decrypt("", ""));
    }

    @Override
    public final void onError(Throwable t) {
        // A throw from execute2 marks the key as errored, then is logged with the key appended.
        ErrorSink errorSink = this.owner.errorSink;
        if (errorSink != null) {
            String key = this.key;
            ErrorLevel error = ErrorLevel.ERROR;
            TaskExecutor.submit(new UpdateStateTask(errorSink, key, error));
        }
        String tag = StringFog.decrypt("", "");
        String errorMsg = StringFog.decrypt("", "");
        Logger.log(tag, errorMsg + this.key, t, true, true, true);
    }
}
