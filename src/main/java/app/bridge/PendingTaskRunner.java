package app.bridge;

import java.util.ArrayList;

public final class PendingTaskRunner implements Callback {
    public final AdTracker queue;

    public PendingTaskRunner(AdTracker queue) {
        this.queue = queue;
    }

    @Override
    public final void call() {
        // Copy to new list to avoid concurrent modification
        ArrayList<Runnable> tasksToRun;
        synchronized(this) {  // Lock on the runner itself
            tasksToRun = new ArrayList<>(queue.pendingTasks);
            queue.pendingTasks.clear();
        }

        // Run the copied tasks outside the lock
        for (Runnable task : tasksToRun) {
            task.run();
        }
    }
}
