package app.bridge;

// Once the settings are ready, the session starts tracking.
public final class StateCallback extends InitCallback {
    public final SdkInitTask2 task;

    public StateCallback(SdkInitTask2 task) {
        super(task);
        this.task = task;
    }

    /**
     * Uses the global SDK instance, not the task it holds.
     */
    @Override
    public final void call() {
        SdkHolder.getInstance().startTracking();
    }
}
