package app.bridge;

import java.util.List;

public final class DispatchEventTask extends SafeTask {

    public final String eventName;

    public final List args;
    public final ActivityLifecycleObserver owner;

    public DispatchEventTask(ActivityLifecycleObserver observer, String eventName, List args) {
        this.owner = observer;
        this.eventName = eventName;
        this.args = args;
    }

    @Override
    public final void execute() {
        ActivityLifecycleObserver observer = this.owner;
        String eventName = this.eventName;
        List args = this.args;
        CallContext.dispatchEvent(observer.registry, TextJoiner.join("", "", new StringBuilder(), eventName), false, false, args);
    }
}
