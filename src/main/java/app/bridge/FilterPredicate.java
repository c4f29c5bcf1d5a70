package app.bridge;

import java.util.ArrayList;
import java.util.List;

public final class FilterPredicate implements TestablePredicate {
    public final FilterSpec specs;
    public final InvocationResult ctx;
    public final CallContext methodCtx;
    public final List parameters;

    public FilterPredicate(FilterSpec specs, InvocationResult ctx, CallContext methodCtx, List parameters) {
        this.specs = specs;
        this.ctx = ctx;
        this.methodCtx = methodCtx;
        this.parameters = parameters;
    }

    @Override
    public final boolean test(FilterItem item) {
        FilterRule rule = this.specs.rule;
        InvocationResult scope = this.ctx;
        ItemCondition condition = rule.condition;
        if (condition != null && !condition.matches(item)) {
            return false;
        }
        if (rule.function != null) {
            ArrayList list = new ArrayList<>(this.parameters);
            list.add(0, item);
            TaskRunner function = rule.function;
            return function.invoke(scope, scope.parentScope, this.methodCtx, list).isTruthy();
        }
        return true;
    }
}
