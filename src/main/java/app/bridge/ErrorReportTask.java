package app.bridge;

// Hands the value read for a key to the callback that asked for it.
public final class ErrorReportTask extends Task2 {
    public final KeyedCallbackTask task;
    public final String value;

    public ErrorReportTask(KeyedCallbackTask task, String value) {
        this.task = task;
        this.value = value;
    }

    @Override
    public final void execute2() {
        // The value is passed on as is, null included.
        task.callback.onResult(value);
    }
}
