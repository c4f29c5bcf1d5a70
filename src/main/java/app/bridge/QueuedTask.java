package app.bridge;

import java.util.ArrayList;

public final class QueuedTask extends Task2 {
    public final AdConfig queue;
    public final AdLoader task;

    public QueuedTask(AdConfig queue, AdLoader task) {
        this.queue = queue;
        this.task = task;
    }

    @Override
    public final void execute2() {
        AdConfig queue = this.queue;
        AdLoader command = this.task;
        synchronized (queue) {
            // Until the queue is ready, commands are kept for later.
            if (!queue.ready.get()) {
                ((ArrayList) queue.pendingTasks()).add(command);
            } else {
                TaskExecutor.post(new DeferredRunTask(command));
            }
        }
    }
}
