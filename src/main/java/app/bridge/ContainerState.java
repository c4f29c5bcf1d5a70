package app.bridge;

import java.util.HashSet;

public final class ContainerState {
    public final ContainerStore store;
    public final SharedState host;
    public final HashSet pendingIds;
    public final HashSet doneIds;
    public final HashSet failedIds;
    public boolean dirty;

    public ContainerState(SharedState sharedState) {
        this.host = sharedState;
        this.store = new ContainerStore();
        this.pendingIds = new HashSet();
        this.doneIds = new HashSet();
        this.failedIds = new HashSet();
    }
}
