package app.bridge;

// Schedules the flush of an ad holder's tracker.
public final class PostScheduler {
    /**
     * Fixed at construction; this is the holder whose tracker gets flushed.
     */
    public final AdHolder adHolder;

    public PostScheduler(AdHolder adHolder) {
        this.adHolder = adHolder;
    }
}
