package app.bridge;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ViewClickListener implements ViewListener {
    public final ArgumentResolver builder;
    public final TaskRunner runner;
    public final InvocationResult invocation;
    public final CallContext context;
    public final List views;

    public ViewClickListener(ArgumentResolver builder
            , TaskRunner runner
            , InvocationResult invocation
            , CallContext context
            , List views) {
        this.builder = builder;
        this.runner = runner;
        this.invocation = invocation;
        this.context = context;
        this.views = views;
    }

    @Override
    public final void onViewAttached(TrackedClickListener viewInfo, View attachedView) {
        ArrayList args = ArgumentResolver.resolve(builder, views, new Object[]{this, viewInfo, attachedView});
        runner.call(invocation, context, args);
    }

}
