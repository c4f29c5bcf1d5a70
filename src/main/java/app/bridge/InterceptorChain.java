package app.bridge;

import java.util.ArrayList;
import java.util.List;

public final class InterceptorChain implements ChainLink {
    public final Interceptor interceptor;
    public final Request request;
    public final CallContext callContext;
    public final List args;

    public InterceptorChain(Interceptor interceptor, Request request, CallContext callContext, List args) {
        this.interceptor = interceptor;
        this.request = request;
        this.callContext = callContext;
        this.args = args;
    }

    @Override
    public final boolean proceed(Event event) {
        InterceptorRule rule = this.interceptor.rule;
        Request request = this.request;
        CallContext callContext = this.callContext;
        List args = this.args;
        EventFilter filter = rule.filter;
        if (filter != null && !filter.accepts(event)) {
            return false;
        }
        if (rule.runner != null) {
            // The event is passed to the runner as the first argument
            ArrayList list = new ArrayList<>(args);
            list.add(0, event);
            CallbackRunner runner = rule.runner;
            return runner.invoke(request, request.parent, callContext, list).asBoolean();
        }
        return true;
    }
}
