/*
 * Delayed task posted by BatchedCounter.increment; running it calls the owner's runScheduledFlush
 * to reset scheduling and flush the counts.
 */
package games.sdk;

import java.util.Objects;

final class FlushRunnable implements Runnable {

    final BatchedCounter owner;

    FlushRunnable(BatchedCounter owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.runScheduledFlush();
    }
}
