package app.bridge;

// A batch the server refused: the tracker may try again later.
public final class HttpErrorTask extends Task2 {
    public final EventBatchResultListener listener;
    public final TimedValue response;
    public final int statusCode;
    public final String statusText;

    public HttpErrorTask(EventBatchResultListener listener, TimedValue response, int statusCode, String statusText) {
        this.listener = listener;
        this.response = response;
        this.statusCode = statusCode;
        this.statusText = statusText;
    }

    @Override
    public final void execute2() {
        EventTracker.markIdle(listener.batch.reporter);
    }
}
