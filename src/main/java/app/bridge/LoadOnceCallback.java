package app.bridge;

import java.util.concurrent.atomic.AtomicBoolean;

/** The one callback the adapters of a load share: the listener hears of the first answer only. */
public final class LoadOnceCallback implements Runnable {
    public final AtomicBoolean done;
    public final LoadListener listener;

    public LoadOnceCallback(AtomicBoolean done, LoadListener listener) {
        this.done = done;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // compareAndSet lets exactly one run go through, even across threads. With a null listener
        // the first run still uses up the flag.
        if (this.done.compareAndSet(false, true) && this.listener != null) {
            this.listener.onLoaded();
        }
    }
}
