package app.bridge;

import android.view.MotionEvent;
import android.view.View;

import java.util.List;

public final class TouchEventListener implements TouchHandler {
    public final TaskRunner ad;
    public final InvocationResult context;
    public final List extras;
    public final ArgumentResolver host;
    public final CallContext trackingEvent;

    public TouchEventListener(ArgumentResolver scriptBridge, TaskRunner taskRunner, InvocationResult invocation, CallContext callContext, List list) {
        this.host = scriptBridge;
        this.ad = taskRunner;
        this.context = invocation;
        this.trackingEvent = callContext;
        this.extras = list;
    }

    @Override
    public final boolean onTouch(TouchListenerWrapper2 source, View view, MotionEvent motionEvent) {
        TaskRunner taskRunner = this.ad;
        InvocationResult invocation = this.context;
        CallContext callContext = this.trackingEvent;
        return taskRunner.call(invocation, callContext, ArgumentResolver.resolve(this.host, this.extras, new Object[]{this, source, view, motionEvent})).isTruthy();
    }
}
