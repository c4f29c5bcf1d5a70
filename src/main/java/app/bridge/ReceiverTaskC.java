package app.bridge;

// The network is gone.
public final class ReceiverTaskC extends Task2 {
    public final IntentHandlerTask manager;

    public ReceiverTaskC(IntentHandlerTask manager) {
        this.manager = manager;
    }

    @Override
    public final void execute2() {
        ConnectivityReceiver.setConnected(manager.owner, false);
    }
}
