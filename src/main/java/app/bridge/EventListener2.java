package app.bridge;

public final class EventListener2 {
    public final SdkInitTask2 task;

    public EventListener2(SdkInitTask2 task) {
        this.task = task;
    }
}
