/*
 * A logical OR that short-circuits: the right operand is not evaluated when the left is truthy. It
 * always yields a Boolean value.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class LogicalOrOp extends BinaryOperator {
    public LogicalOrOp(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    public final ListValue evaluate(InvocationResult request, CallContext context) {
        // Truthiness uses ListValue: a Boolean counts by its value and anything else by being
        // non-null, so 0 OR null gives true because 0 is non-null.
        return new ListValue(left.evaluate(request, context).isTruthy() || right.evaluate(request, context).isTruthy());
    }

    @Override
    public final String getSymbol() {
        return StringFog.decrypt("", "");
    }
}
