package app.bridge;

public final class ConnectivityLostTask extends GuardedTask {
    public final IntentHandlerTask owner;

    public ConnectivityLostTask(IntentHandlerTask owner) {
        this.owner = owner;
    }

    @Override
    public final void execute() {
        ConnectivityReceiver.setConnected(owner.owner, false);
        owner.owner.notifyListeners();
    }
}
