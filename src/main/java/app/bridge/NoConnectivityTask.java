/*
 * Run as a task, it notifies the listeners of the intent handler's owner and then marks that owner
 * as disconnected.
 */
package app.bridge;

public final class NoConnectivityTask extends Task2 {
    public final IntentHandlerTask manager;

    public NoConnectivityTask(IntentHandlerTask manager) {
        this.manager = manager;
    }

    @Override
    public final void execute2() {
        // notify registered listeners
        manager.owner.notifyListeners();
        ConnectivityReceiver.setConnected(manager.owner, false);
    }
}
