package app.bridge;

import java.util.ArrayList;

/** Loads of optional networks wait here until the queue is ready. */
public final class PendingQueue {
    public final ErrorSink sink;
    public final ArrayList entries = new ArrayList();
    /**
     * Both flags start false, so entries collect until ready is set.
     */
    public boolean ready;
    public boolean notifyPending;

    public PendingQueue(ErrorSink sink) {
        this.sink = sink;
    }
}
