package app.bridge;

import java.util.ArrayList;
import java.util.List;

public final class InterceptorChain implements ChainLink {
    public final Interceptor interceptor;
    public final InvocationResult request;
    public final CallContext callContext;
    public final List args;

    public InterceptorChain(Interceptor interceptor, InvocationResult request, CallContext callContext, List args) {
        this.interceptor = interceptor;
        this.request = request;
        this.callContext = callContext;
        this.args = args;
    }

    @Override
    public final boolean proceed(Event event) {
        InterceptorRule rule = this.interceptor.rule;
        InvocationResult request = this.request;
        CallContext callContext = this.callContext;
        List args = this.args;
        TypeMatcher2 filter = rule.filter;
        if (filter != null && !filter.matches(event)) {
            return false;
        }
        if (rule.runner != null) {
            // The event is passed to the runner as the first argument
            ArrayList list = new ArrayList<>(args);
            list.add(0, event);
            TaskRunner runner = rule.runner;
            return runner.invoke(request, request.parentScope, callContext, list).isTruthy();
        }
        return true;
    }
}
