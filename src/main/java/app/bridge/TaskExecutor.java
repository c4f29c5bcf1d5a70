/*
 * Static task runner. A single HandlerThread, started when the class loads, serves every execute,
 * executeDelayed, submit, dispatch, enqueue, runTask and schedule call. Those tasks run one at a
 * time, in posting order, with delayed ones taken by due time. The post and postTask methods go to
 * the main looper instead, so work that touches views belongs there, while executeNow runs the
 * task inline.
 */
package app.bridge;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

// Runs the SDK's tasks: one background thread for its work, the main thread for posts.
public final class TaskExecutor {
    public static final Handler handler;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        HandlerThread thread = new HandlerThread("TaskExecutor");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static void execute(Runnable task) {
        handler.post(task);
    }

    public static void execute(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }

    public static void executeDelayed(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }

    /**
     * Runs on the calling thread and skips both queues, so the caller waits for it.
     */
    public static void executeNow(Runnable task) {
        task.run();
    }

    public static void submit(Runnable task) {
        handler.post(task);
    }

    public static void dispatch(Runnable task) {
        handler.post(task);
    }

    public static void enqueue(Runnable task) {
        handler.post(task);
    }

    public static void runTask(Runnable task) {
        handler.post(task);
    }

    public static void schedule(Runnable task) {
        handler.post(task);
    }

    public static void schedule(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }

    public static void post(Runnable task) {
        mainHandler.post(task);
    }

    public static void postTask(Runnable task) {
        mainHandler.post(task);
    }
}
