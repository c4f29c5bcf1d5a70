package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

/**
 * Loop statement: runs the body while the condition holds, stopping on break or return
 */
public final class WhileStatement extends TypedValueBase {

    public final ClassLoadBase first;
    public final TypedValueBase second;

    public WhileStatement(ClassLoadBase first, TypedValueBase second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getPriority() {
        return second.getPriority();
    }

    @Override
    public final int getWeight(LoadRequest loadRequest) {
        return 0;
    }

    @Override
    public final ClassLoadResult execute(LoadRequest loadRequest, LoadContext ctx) {

        while (first.evaluate(loadRequest, ctx).isTruthy()) {
            ClassLoadResult classLoadResult = second.run(loadRequest, ctx);
            if (classLoadResult.isBreak) {
                break;
            }
            if (classLoadResult.isReturn)
                return classLoadResult;
        }

        return new ClassLoadResult(null);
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
