package app.bridge;

import java.util.ArrayList;
import java.util.Iterator;

public final class ReleaseTask extends Task2 {
    public final AdSettings owner;

    public ReleaseTask(final AdSettings owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void execute2() {
        synchronized (this.owner) {
            this.owner.refreshing = true;
            this.owner.initialized = true;
        }
        final KeyCheckedCallback keyCallback = this.owner.keyCallback;
        if (keyCallback != null) {
            keyCallback.call();
        }
        final Iterator<Callback> iterator = new ArrayList<Callback>(this.owner.releaseCallbacks).iterator();
        while (iterator.hasNext()) {
            iterator.next().call();
        }
        this.owner.releaseCallbacks.clear();
        final Iterator<Callback> iterator2 = new ArrayList<Callback>(this.owner.pendingCallbacks).iterator();
        while (iterator2.hasNext()) {
            iterator2.next().call();
        }
    }
}
