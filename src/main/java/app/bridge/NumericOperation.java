package app.bridge;

public abstract class NumericOperation extends BinaryOperator {

    public abstract Number compute(Number left, Number right);

    @Override
    public final ListValue resolve(InvocationResult result, CallContext callContext) {
        Number leftValue = (Number) this.left.evaluate(result, callContext).getValue();
        Number rightValue = (Number) this.right.evaluate(result, callContext).getValue();
        return new ListValue(compute(leftValue, rightValue));
    }

    public NumericOperation(Expression left, Expression right) {
        super(left, right);
    }
}
