package app.bridge;

// Keeps an event in the report store until it is sent, then runs what waits for it.
public final class ReportDispatchTask implements Runnable {
    public final ErrorReport report;
    public final MessageEnvelope message;
    public final EventTrackedTask handler;

    public ReportDispatchTask(ErrorReport report, MessageEnvelope message, EventTrackedTask handler) {
        this.report = report;
        this.message = message;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // The payload is stored as JSON text before the waiting handler is scheduled.
        report.callback.put(message.id, message.payload.toString());
        // The handler is optional; without one, only the store is written.
        if (handler != null) {
            TaskExecutor.execute(handler);
        }
    }
}
