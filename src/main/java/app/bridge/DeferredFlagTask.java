package app.bridge;

public final class DeferredFlagTask extends Task2 {
    public final KeyCheckedCallback flag;
    public final AdSettings host;

    public DeferredFlagTask(AdSettings host, KeyCheckedCallback flagCallback) {
        this.host = host;
        this.flag = flagCallback;
    }

    @Override
    public final void execute2() {
        this.host.keyCallback = this.flag;
        boolean ready;
        synchronized (this.host) {
            ready = this.host.initialized;
        }
        if (ready) {
            this.flag.call();
        }
    }
}
