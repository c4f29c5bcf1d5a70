package app.bridge;

public final class ListenerRemover extends Task2 {

    public final AdsSessionManager owner;
    public final SessionListener listener;

    public ListenerRemover(AdsSessionManager owner, SessionListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void execute() {
        owner.pending.remove(listener);
    }
}
