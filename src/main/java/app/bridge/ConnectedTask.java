package app.bridge;

// The network came back: waiting work is released.
public final class ConnectedTask extends Task2 {
    public final IntentHandlerTask manager;

    public ConnectedTask(IntentHandlerTask manager) {
        this.manager = manager;
    }

    @Override
    public final void execute2() {
        // The flag is set before listeners are told, so they already see the connected state.
        ConnectivityReceiver.setConnected(manager.owner, true);
        manager.owner.notifyListeners();
    }
}
