/*
 * Holds a callback with its cache key and config string, and delivers them on whichever thread
 * runs the task.
 */
package app.bridge;

public final class ConfigResultTask extends Task2 {
    public final AdCallback callback;
    public final String cacheKey;
    public final String config;

    public ConfigResultTask(AdCallback callback, String cacheKey, String config) {
        this.callback = callback;
        this.cacheKey = cacheKey;
        this.config = config;
    }

    @Override
    public final void execute2() {
        callback.onResult(cacheKey, config);
    }
}
