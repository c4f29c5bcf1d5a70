package games.sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Used for batched events counting: rather than sending every event, we accumulate them and
 * report them together after a delay on the given looper.
 */
public abstract class BatchedCounter {

    private final Handler handler;
    private final HashMap pendingCounts;
    private boolean scheduled;

    final Object lock = new Object();

    /**
     * The int argument is ignored.
     */
    public BatchedCounter(Looper backgroundLooper, int unused) {
        handler = new MainHandler(backgroundLooper);
        pendingCounts = new HashMap();
    }

    /** Increments a statistic. */
    public final void increment(String name, int amount) {
        synchronized (lock) {
            // Only the first increment of a batch posts a flush, so a burst of increments yields
            // one report after one second.
            if (!scheduled) {
                scheduled = true;
                handler.postDelayed(new FlushRunnable(this),
                        1000L); // Flush one second after the first pending increment
            }
            AtomicInteger accumulator = (AtomicInteger) pendingCounts.get(name);
            if (accumulator == null) {
                accumulator = new AtomicInteger();
                pendingCounts.put(name, accumulator);
            }
            // Counts for the same name add up until the next flush.
            accumulator.addAndGet(amount);
        }
    }

    /**
     * Reports all pending counts and clears them.
     */
    public final void flush() {
        // Reports under the lock, so onFlush must not block for long or wait on another thread
        // that takes this lock.
        synchronized (lock) {
            for (Object entry : pendingCounts.entrySet()) {
                Map.Entry<String, AtomicInteger> e = (Map.Entry) entry;
                onFlush(e.getKey(), e.getValue().get());
            }
            pendingCounts.clear();
        }
    }

    final void runScheduledFlush() {
        synchronized (lock) {
            // Cleared before flushing so the next increment schedules a new flush.
            scheduled = false;
            flush();
        }
    }

    protected abstract void onFlush(String name, int count);
}
