package app.bridge;

// Asks for the config again (a retry, or the next refresh).
public final class ScheduledRequestTask extends Task2 {
    public final NetworkResponseHandler handler;

    public ScheduledRequestTask(NetworkResponseHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute2() {
        // Passes false for withDelay, where the fetch after a user id change passes true.
        handler.config.fetchConfig(handler.context, handler.store, false);
    }
}
