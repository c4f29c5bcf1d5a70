package app.bridge;

public final class ConnectivityLostTask extends Task2 {
    public final IntentHandlerTask owner;

    public ConnectivityLostTask(IntentHandlerTask owner) {
        this.owner = owner;
    }

    @Override
    public final void execute2() {
        ConnectivityReceiver.setConnected(owner.owner, false);
        owner.owner.notifyListeners();
    }
}
