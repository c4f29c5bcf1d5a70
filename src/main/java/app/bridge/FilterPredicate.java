package app.bridge;

import java.util.ArrayList;
import java.util.List;

public final class FilterPredicate implements ChainLink {
    public final Interceptor specs;
    public final InvocationResult ctx;
    public final CallContext methodCtx;
    public final List parameters;

    public FilterPredicate(Interceptor specs, InvocationResult ctx, CallContext methodCtx, List parameters) {
        this.specs = specs;
        this.ctx = ctx;
        this.methodCtx = methodCtx;
        this.parameters = parameters;
    }

    @Override
    public final boolean proceed(Event item) {
        InterceptorRule rule = this.specs.rule;
        InvocationResult scope = this.ctx;
        TypeMatcher2 condition = rule.filter;
        if (condition != null && !condition.matches(item)) {
            return false;
        }
        if (rule.runner != null) {
            ArrayList list = new ArrayList<>(this.parameters);
            list.add(0, item);
            TaskRunner function = rule.runner;
            return function.invoke(scope, scope.parentScope, this.methodCtx, list).isTruthy();
        }
        return true;
    }
}
