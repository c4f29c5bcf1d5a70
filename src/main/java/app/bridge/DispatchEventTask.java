package app.bridge;

import java.util.List;

public final class DispatchEventTask extends Task2 {

    public final String eventName;

    public final List args;
    public final ActivityLifecycleObserver owner;

    public DispatchEventTask(ActivityLifecycleObserver observer, String eventName, List args) {
        this.owner = observer;
        this.eventName = eventName;
        this.args = args;
    }

    @Override
    public final void execute2() {
        ActivityLifecycleObserver observer = this.owner;
        String eventName = this.eventName;
        List args = this.args;
        CallContext.invoke(observer.registry, MessageFormatter.format("", "", new StringBuilder(), eventName), false, false, args);
    }
}
