package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

/**
 * Loop statement: runs the body while the condition holds, stopping on break or return
 */
public final class WhileStatement extends ScriptTask {

    public final Expression first;
    public final ScriptTask second;

    public WhileStatement(Expression first, ScriptTask second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getPriority() {
        return second.getPriority();
    }

    @Override
    public final int getWeight(InvocationResult loadRequest) {
        return 0;
    }

    @Override
    public final ListValue execute(InvocationResult loadRequest, CallContext ctx) {

        while (first.evaluate(loadRequest, ctx).isTruthy()) {
            ListValue classLoadResult = second.run(loadRequest, ctx);
            if (classLoadResult.isBreak) {
                break;
            }
            if (classLoadResult.isReturn)
                return classLoadResult;
        }

        return new ListValue(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!super.equals(o)) return false;

        WhileStatement that = (WhileStatement) o;

        if (first != null ? !first.equals(that.first) : that.first != null) return false;
        return second != null ? second.equals(that.second) : that.second == null;

    }

    @Override
    public final int hashCode() {
        int result = (first != null ? first.hashCode() : 0) * 31;
        return result + (second != null ? second.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringFog.decrypt("", "") + first + StringFog.decrypt("", "") + second;
    }
}
