package app.bridge;

public final class DelayedStartTask extends Task2 {

    public final SessionReporter reporter;

    public DelayedStartTask(SessionReporter sessionReporter) {
        this.reporter = sessionReporter;
    }

    @Override
    public final void execute2() {
        this.reporter.sendReport(true);
    }
}
