package app.bridge;

public final class KeyedCallbackTask extends Task2 {
    public final KeyValueStore store;
    public final String key;
    public final ResultCallback callback;

    public KeyedCallbackTask(KeyValueStore keyValueStore, String key, ResultCallback resultCallback) {
        this.store = keyValueStore;
        this.key = key;
        this.callback = resultCallback;
    }

    @Override
    public final void execute2() {
        TaskExecutor.execute(new ErrorReportTask(this, this.store.read(this.key)));
    }
}
