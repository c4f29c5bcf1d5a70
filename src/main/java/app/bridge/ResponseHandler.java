package app.bridge;

// What a posted event waits on: the tracker to flush and the impression task to cancel.
public final class ResponseHandler {
    /**
     * Both references are fixed at construction; neither is checked for null.
     */
    public final EventTracker eventTracker;
    public final ImpressionTrackTask trackTask;

    public ResponseHandler(EventTracker eventTracker, ImpressionTrackTask trackTask) {
        this.eventTracker = eventTracker;
        this.trackTask = trackTask;
    }
}
