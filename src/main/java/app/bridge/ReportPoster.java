package app.bridge;

// An event the server took (or the config says is handled elsewhere) leaves the stored events.
public final class ReportPoster implements Runnable {
    public final ErrorReport report;
    public final MessageEnvelope event;

    public ReportPoster(ErrorReport report, MessageEnvelope event) {
        this.report = report;
        this.event = event;
    }

    /**
     * Only the event's id is used to drop it from the stored events.
     */
    @Override
    public final void run() {
        report.callback.remove(event.id);
    }
}
