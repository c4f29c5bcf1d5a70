package app.bridge;

public final class ContextHolder2 {
    public final CallContext context;
    public ContextHolder2(CallContext callContext) {
        this.context = callContext;
    }
}
