package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AddOperator extends BinaryOperation {

    public AddOperator(ExpressionNode left, ExpressionNode right) {
        super(left, right);
    }

    @Override
    public final ScriptValue evaluate(InvocationResult callSpec, CallContext callContext) {
        // Both operands are always evaluated
        ScriptValue av = left.execute(callSpec, callContext);
        ScriptValue bv = right.execute(callSpec, callContext);

        if(!(av.value instanceof java.lang.String) && !(bv.value instanceof java.lang.String)) {
            Number n0 = av.asNumber();
            Number n1 = bv.asNumber();
            if(n0 instanceof Double || n1 instanceof Double) {
                return new ScriptValue(n0.doubleValue() + n1.doubleValue());
            }

            if(n0 instanceof Long || n1 instanceof Long) {
                return new ScriptValue(n0.longValue() + n1.longValue());
            }

            return new ScriptValue(n0.intValue() + n1.intValue());
        }

        // Any string operand makes this a concatenation
        return new ScriptValue((av.value + ("" + bv.value)));
    }

    @Override
    public final String getOperatorSymbol() {
        return StringFog.decrypt("", "");
    }
}
