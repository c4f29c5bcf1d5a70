package app.bridge;

import org.json.JSONObject;

// Hands a send task's report to its callback.
public final class ReportTask implements Runnable {
    public final SendTask task;
    public final JSONObject report;

    public ReportTask(SendTask task, JSONObject report) {
        this.task = task;
        this.report = report;
    }

    /**
     * The report is handed over as given; this task adds nothing to it.
     */
    @Override
    public final void run() {
        task.callback.onSend(report);
    }
}
