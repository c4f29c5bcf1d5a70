package app.bridge;

import java.util.ArrayList;

public final class DeferredTaskRunner implements Dismissable {
    public final TrackerRegistry owner;

    public DeferredTaskRunner(TrackerRegistry trackerRegistry) {
        this.owner = trackerRegistry;
    }

    @Override
    public final void dismiss() {
        ArrayList viewsList = ReflectionListenerUtils.getViewsList();
        TaskExecutor.post(new ViewsRunnable(this, viewsList));
    }
}
