package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ConditionalSelector extends Expression {

    public final Expression condition;
    public final Expression thenBranch;
    public final Expression elseBranch;

    public ConditionalSelector(Expression condition, Expression thenBranch, Expression elseBranch) {
        this.condition = condition;
        this.thenBranch = thenBranch;
        this.elseBranch = elseBranch;
    }

    @Override
    public final ListValue evaluate(InvocationResult invocationResult, CallContext callContext) {
        return this.condition.evaluate(invocationResult, callContext).isTruthy() ? this.thenBranch.evaluate(invocationResult, callContext) : this.elseBranch.evaluate(invocationResult, callContext);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (super.equals(obj)) {
            ConditionalSelector selector = (ConditionalSelector) obj;
            Expression expression = this.condition;
            if (expression != null ? !expression.equals(selector.condition) : selector.condition != null) {
                return false;
            }
            Expression expression2 = this.thenBranch;
            if (expression2 != null ? !expression2.equals(selector.thenBranch) : selector.thenBranch != null) {
                return false;
            }
            Expression expression3 = this.elseBranch;
            Expression expression4 = selector.elseBranch;
            if (expression3 != null) {
                return expression3.equals(expression4);
            }
            return expression4 == null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Expression expression = this.condition;
        int i = 0;
        int hash = (expression != null ? expression.hashCode() : 0) * 31;
        Expression expression2 = this.thenBranch;
        int hash2 = (hash + (expression2 != null ? expression2.hashCode() : 0)) * 31;
        Expression expression3 = this.elseBranch;
        if (expression3 != null) {
            i = expression3.hashCode();
        }
        return hash2 + i;
    }

    @Override
    public final String toString() {
        return this.condition + StringFog.decrypt("", "") + this.thenBranch + StringFog.decrypt("", "") + this.elseBranch;
    }
}
