package app.bridge;

// The network is gone.
public final class DisconnectedTask extends Task2 {
    public final IntentHandlerTask manager;

    public DisconnectedTask(IntentHandlerTask manager) {
        this.manager = manager;
    }

    @Override
    public final void execute2() {
        // Only the flag changes; unlike ConnectedTask, no listeners are notified.
        ConnectivityReceiver.setConnected(manager.owner, false);
    }
}
