/*
 * Queued step: when execute2 runs, it reports the captured view as attached to the owning
 * ViewRefreshTask's callback.
 */
package app.bridge;

import android.view.View;

public final class ViewRefresher extends Task2 {
    public final ViewRefreshTask owner;
    public final View view;

    public ViewRefresher(ViewRefreshTask owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void execute2() {
        this.owner.callback.onAttached(this.view);
    }
}
