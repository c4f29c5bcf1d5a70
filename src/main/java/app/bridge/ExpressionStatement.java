package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public class ExpressionStatement extends ScriptTask {

    public final Expression expression;

    public ExpressionStatement(Expression expr) {
        this.expression = expr;
    }

    @Override
    public ListValue execute(InvocationResult invocation, CallContext context) {
        Expression expr = this.expression;
        return expr != null ? expr.evaluate(invocation, context) : new ListValue( null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!super.equals(o)) {
            return false;
        }
        ExpressionStatement expressionStatement = (ExpressionStatement) o;
        Expression expr = this.expression;
        Expression expr2 = expressionStatement.expression;
        return expr != null ? expr.equals(expr2) : expr2 == null;
    }

    @Override
    public final int hashCode() {
        Expression expr = this.expression;
        return expr != null ? expr.hashCode() : 0;
    }

    @Override
    public String toString() {
        if (this.expression != null) {
            return MessageFormatter.format("", "", new StringBuilder().append(this.expression));
        } else {
            return StringFog.decrypt("", "");
        }
    }
}
