/*
 * Queues tracked events and sends them in batches off the calling thread. track adds an event and
 * calls scheduleFlush. scheduleFlush takes the whole queue as one batch and runs a FlushRunnable
 * on the executor. Only one batch is in flight at a time, because flushing stays set until
 * markIdle clears it. shutdown stops further queueing and drops what is waiting.
 */
package app.bridge;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

// The session's event queue: events are kept in order and sent in batches from the task thread.
public final class EventTracker {
    public static final String TAG = "EventTracker";
    public static final String CONFIG_KEY = "events";
    public static final String SAMPLE_KEY = "";
    public static final String DEVICE_ID_KEY = "deviceId";

    public final Context context;
    public final SessionState session;
    public final AppConfig config;
    public final boolean fromActivity;
    public final String appId;
    public final SdkSettings settings;
    public final ErrorReport dispatcher;
    public final EventReporter reporter;
    /**
     * Events waiting for the next batch, guarded by the tracker's monitor along with the three
     * flags below.
     */
    public final ArrayList<MessageEnvelope> pending = new ArrayList<>();
    public final ArrayList<SourceHolder2> stateListeners = new ArrayList<>();
    public final ArrayList<EventListener2> eventListeners = new ArrayList<>();
    /**
     * While running is false, only scheduleFlush(true) sends. stopped is permanent because nothing
     * shown resets it.
     */
    public boolean running = true;
    public boolean flushing;
    public boolean stopped;

    public EventTracker(Context context, SessionState session, AppConfig config, boolean fromActivity, String appId, SdkSettings settings) {
        this.context = context;
        this.session = session;
        this.config = config;
        this.fromActivity = fromActivity;
        this.appId = appId;
        this.settings = settings;
        this.dispatcher = new ErrorReport(new KeyValueStore(context, CONFIG_KEY, SAMPLE_KEY), TAG, TAG);
        // errors logged through Logger reach the reporter, which sends them here
        this.reporter = new EventReporter(TaskExecutor.handler, this);
        // A weak reference, so the logger does not keep the reporter alive. Each new tracker
        // replaces the previous listener.
        Logger.listenerRef = new WeakReference(this.reporter);
    }

    public final void track(String name, JSONObject data) {
        JSONObject payload = JsonUtils.copy(data, true);
        MessageEnvelope event = new MessageEnvelope(payload);
        synchronized (this) {
            // After shutdown, events are dropped without an error.
            if (stopped) {
                return;
            }
            pending.add(event);
        }
        // Called outside the lock. scheduleFlush takes the monitor itself.
        scheduleFlush(false);
    }

    public final synchronized void addEventListener(EventListener2 listener) {
        eventListeners.add(listener);
    }

    public final synchronized void addStateListener(SourceHolder2 listener) {
        stateListeners.add(listener);
    }

    /**
     * Returns a new random UUID string on every call, so labels do not repeat in practice.
     */
    public final String nextLabel() {
        return UUID.randomUUID().toString();
    }

    // Sends what is queued, unless a batch is on its way (or the tracker is paused and now is not set).
    public final void scheduleFlush(boolean now) {
        ArrayList<MessageEnvelope> batch;
        synchronized (this) {
            // Any one of these conditions skips the flush, and the events stay queued. Example:
            // while a batch is in flight, new events wait until markIdle runs and a later
            // scheduleFlush picks them up.
            if (stopped || flushing || (!running && !now) || pending.isEmpty()) {
                return;
            }
            // Set under the lock before the queue is taken, so a second caller cannot start a
            // parallel batch. Nothing shown clears it except markIdle.
            flushing = true;
            // The batch is a copy, so events that arrive during the send collect in pending for
            // the next flush.
            batch = new ArrayList<>(pending);
            pending.clear();
        }
        TaskExecutor.execute(new FlushRunnable(this, batch));
    }

    public static void markIdle(EventTracker tracker) {
        synchronized (tracker) {
            tracker.flushing = false;
        }
    }

    /**
     * Runs on the calling thread. A null result is reported as a failure, otherwise as a success,
     * and the callback runs after either outcome.
     */
    public static void sendBatch(EventTracker tracker, List records, BatchSentCallback callback) {
        EventBatch batch = new EventBatch(tracker, records);
        EventBatchResultListener listener = new EventBatchResultListener(batch);
        TimedValue result = HttpUtils.sendPost(batch.payload, tracker.config.trackerConfig, tracker.session, tracker.context, true);
        if (result == null) {
            listener.onFailure(null, StringFog.decrypt("", ""));
        } else {
            listener.onSuccess(result);
        }
        callback.call();
    }

    /**
     * Only queued events are dropped. A batch already handed to the executor is not cancelled.
     */
    public final void shutdown() {
        synchronized (this) {
            stopped = true;
            pending.clear();
        }
    }

    /**
     * Carries one batch to the executor thread and hands it to a new QueuedRequestDispatcher for
     * this tracker.
     */
    static final class FlushRunnable implements Runnable {
        final EventTracker tracker;
        final ArrayList<MessageEnvelope> batch;

        FlushRunnable(EventTracker tracker, ArrayList<MessageEnvelope> batch) {
            this.tracker = tracker;
            this.batch = batch;
        }

        @Override
        public void run() {
            new QueuedRequestDispatcher(tracker).dispatch(batch);
        }
    }
}
