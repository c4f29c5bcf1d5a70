/*
 * When run, this task passes the hook adapter's owner to AdsSessionManager.flushPending.
 */
package app.bridge;

public final class ForegroundNotifier extends Task2 {
    public final ActivityLifecycleHook hook;

    public ForegroundNotifier(ActivityLifecycleHook hook) {
        this.hook = hook;
    }

    @Override
    public final void execute2() {
        AdsSessionManager.flushPending(this.hook.adapter.owner);
    }
}
