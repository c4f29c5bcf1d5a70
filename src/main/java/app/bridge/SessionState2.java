package app.bridge;

// A part of the server config the settings keep (retry count and the like).
public final class SessionState2 extends JsonHolder {
    public static final String RETRY_COUNT_KEY = "retryCount";

    /**
     * Zero when no JSON is held or it has no lastEventTime entry. The read holds this instance's
     * lock.
     */
    public final synchronized long getLastEventTime() {
        return json != null ? json.optLong("lastEventTime", 0L) : 0L;
    }

    public SessionState2(ConfigBlock config) {
        this.config = config;
    }
}
