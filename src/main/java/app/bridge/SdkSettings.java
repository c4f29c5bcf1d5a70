package app.bridge;

// The settings the event tracker was made with: the init task that made it.
public final class SdkSettings {
    /**
     * The task is held by reference; its state may still change afterwards.
     */
    public final SdkInitTask2 task;

    public SdkSettings(SdkInitTask2 task) {
        this.task = task;
    }
}
