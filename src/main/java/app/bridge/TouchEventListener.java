package app.bridge;

import android.view.MotionEvent;
import android.view.View;

import java.util.List;

public final class TouchEventListener implements TouchHandler {
    public final TaskRunner ad;
    public final InvocationResult context;
    public final List extras;
    public final ScriptBridge host;
    public final CallContext trackingEvent;

    public TouchEventListener(ScriptBridge scriptBridge, TaskRunner taskRunner, InvocationResult invocation, CallContext callContext, List list) {
        this.host = scriptBridge;
        this.ad = taskRunner;
        this.context = invocation;
        this.trackingEvent = callContext;
        this.extras = list;
    }

    @Override
    public final boolean onTouch(TouchSource source, View view, MotionEvent motionEvent) {
        TaskRunner taskRunner = this.ad;
        InvocationResult invocation = this.context;
        CallContext callContext = this.trackingEvent;
        return taskRunner.run(invocation, invocation.scope, callContext, ScriptBridge.buildArguments(this.host, this.extras, new Object[]{this, source, view, motionEvent})).isTruthy();
    }
}
