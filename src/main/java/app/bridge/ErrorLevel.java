package app.bridge;

// Why an ad network's tracker stopped (SessionTracker.describeError words each by its order).
public enum ErrorLevel {
    /**
     * Order matters: describeError goes by ordinal, so reordering changes the words.
     */
    NONE, LOAD_ERROR, WARN, ERROR, PENDING
}
