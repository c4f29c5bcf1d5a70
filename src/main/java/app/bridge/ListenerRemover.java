/*
 * Task whose execution removes one given listener from the owner's pending collection; nothing
 * changes until execute2 runs.
 */
package app.bridge;

public final class ListenerRemover extends Task2 {

    public final AdsSessionManager owner;
    public final Dismissable listener;

    public ListenerRemover(AdsSessionManager owner, Dismissable listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void execute2() {
        owner.pending.remove(listener);
    }
}
