package app.bridge;

// A two-operand operator node written with its symbol.
public abstract class BinaryOperator extends TwoOperandExpression {
    public BinaryOperator(Expression left, Expression right) {
        super(left, right);
    }

    public abstract String getSymbol();

    @Override
    public String toString() {
        // Operands print through their own toString with single spaces around the symbol, e.g. "a
        // + b". No parentheses are added, so nested operators print flat.
        return this.left + " " + getSymbol() + " " + this.right;
    }
}
