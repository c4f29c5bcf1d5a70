/*
 * Queued step: when execute2 runs, it passes the collected views and the owning ViewCollectTask's
 * state to WebViewScanner.scanViews.
 */
package app.bridge;

import java.util.ArrayList;

public final class ViewCollectCallback extends Task2 {
    public final ViewCollectTask task;
    public final ArrayList views;

    public ViewCollectCallback(ViewCollectTask task, ArrayList views) {
        this.task = task;
        this.views = views;
    }

    @Override
    public final void execute2() {
        WebViewScanner.scanViews(this.task.state, this.views);
    }
}
