package app.bridge;

// A script function with the scope and context it is called in.
public final class ConfigListener {
    public final TaskRunner evaluator;
    public final InvocationResult rules;
    public final CallContext context;

    /**
     * Bundles the evaluator, scope and context, so the function can be called later with them.
     */
    public ConfigListener(TaskRunner evaluator, InvocationResult rules, CallContext context) {
        this.evaluator = evaluator;
        this.rules = rules;
        this.context = context;
    }
}
