package app.bridge;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class ViewAttachListener2 implements View.OnAttachStateChangeListener {
    public final ArgumentResolver executor;
    public final TaskRunner attachAction;
    public final TaskRunner detachAction;
    public final List args;
    public final boolean runOnAttach;
    public final InvocationResult context;
    public final CallContext logger;

    public ViewAttachListener2(ArgumentResolver executor, TaskRunner attachAction, TaskRunner detachAction, List args, boolean runOnAttach, InvocationResult context, CallContext logger) {
        this.executor = executor;
        this.attachAction = attachAction;
        this.detachAction = detachAction;
        this.args = args;
        this.runOnAttach = runOnAttach;
        this.context = context;
        this.logger = logger;
    }

    public final void dispatch(TaskRunner runner, View view) {
        try {
            ArrayList resolved = ArgumentResolver.resolve(this.executor, this.args, new Object[]{this, view});
            if (this.runOnAttach) {
                InvocationResult result = this.context;
                CallContext callContext = this.logger;
                runner.call(result, callContext, resolved);
            } else {
                TaskExecutor.schedule(new ProcessTask(this, runner, resolved));
            }
        } catch (Throwable e) {
            Logger.report(this.logger.getAppId(), StringFog.decrypt("", "") + runner.name, e, false);
        }

    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        dispatch(this.attachAction, v);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        dispatch(this.detachAction, v);
    }
}
