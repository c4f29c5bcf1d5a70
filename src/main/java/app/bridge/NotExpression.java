package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class NotExpression extends Expression {
    public final Expression operand;

    public NotExpression(Expression operand) {
        this.operand = operand;
    }

    @Override
    public final ListValue evaluate(InvocationResult invocationResult, CallContext callContext) {
        ListValue operand = this.operand.evaluate(invocationResult, callContext);
        return new ListValue(!operand.isTruthy());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!super.equals(object)) return false;

        NotExpression that = (NotExpression) object;
        return this.operand != null ? this.operand.equals(that.operand) : that.operand == null;
    }

    @Override
    public final int hashCode() {
        int result = NotExpression.class.hashCode();
        result = 31 * result + (this.operand != null ? this.operand.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return StringFog.decrypt("", "") + this.operand;
    }
}
