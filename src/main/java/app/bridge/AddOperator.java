package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AddOperator extends BinaryOperator {

    public AddOperator(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    public final ListValue evaluate(InvocationResult callSpec, CallContext callContext) {
        // Both operands are always evaluated
        ListValue av = left.evaluate(callSpec, callContext);
        ListValue bv = right.evaluate(callSpec, callContext);

        if(!(av.value instanceof java.lang.String) && !(bv.value instanceof java.lang.String)) {
            Number n0 = av.asNumber();
            Number n1 = bv.asNumber();
            if(n0 instanceof Double || n1 instanceof Double) {
                return new ListValue(n0.doubleValue() + n1.doubleValue());
            }

            if(n0 instanceof Long || n1 instanceof Long) {
                return new ListValue(n0.longValue() + n1.longValue());
            }

            return new ListValue(n0.intValue() + n1.intValue());
        }

        // Any string operand makes this a concatenation
        return new ListValue((av.value + ("" + bv.value)));
    }

    @Override
    public final String getSymbol() {
        return StringFog.decrypt("", "");
    }
}
