package app.bridge;

/** Runs the outer task body. */
public final class DelegatingTask extends Task2 {
    public final RegisterCallbackTask target;

    public DelegatingTask(RegisterCallbackTask target) {
        this.target = target;
    }

    @Override
    public final void execute2() {
        target.key.dismiss();
    }
}
