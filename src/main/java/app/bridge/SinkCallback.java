package app.bridge;

// A stored tracker change makes the session reporter send its report.
public final class SinkCallback implements Callback {
    public final SdkInitTask2 task;

    public SinkCallback(SdkInitTask2 task) {
        this.task = task;
    }

    @Override
    public final void call() {
        // Nothing is sent while the store or its reporter is still unset.
        AdConfig config = task.sdk.store;
        SessionReporter reporter = config != null ? config.errorSink.reporter : null;
        if (reporter != null) {
            // The false flag is passed unchanged to sendReport.
            reporter.sendReport(false);
        }
    }
}
