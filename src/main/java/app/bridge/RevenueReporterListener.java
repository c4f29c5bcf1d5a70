package app.bridge;

import android.app.Activity;

// When the app goes to the background, revenue events still queued are flushed.
public final class RevenueReporterListener extends ActivityCallbacksBase {
    public final RevenueReporter reporter;

    public RevenueReporterListener(RevenueReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public void onBackground(Activity activity) {
        // The flush runs on the task executor, not on the thread delivering the lifecycle
        // callback.
        TaskExecutor.execute(new EventFlushTask(this));
    }
}
