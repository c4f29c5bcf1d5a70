package app.bridge;

public abstract class NumericOperation extends BinaryOperator {

    public abstract Number compute(Number left, Number right);

    @Override
    public final ListValue evaluate(InvocationResult result, CallContext callContext) {
        Number leftValue = (Number) this.left.evaluate(result, callContext).value;
        Number rightValue = (Number) this.right.evaluate(result, callContext).value;
        return new ListValue(compute(leftValue, rightValue));
    }

    public NumericOperation(Expression left, Expression right) {
        super(left, right);
    }
}
