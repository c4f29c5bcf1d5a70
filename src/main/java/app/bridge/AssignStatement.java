package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AssignStatement extends Expression {
    public final Identifier variable;
    public final Expression value;

    public AssignStatement(Identifier identifier, Expression expression) {
        this.variable = identifier;
        this.value = expression;
    }

    @Override
    public final ListValue evaluate(InvocationResult invocation, CallContext context) {
        ListValue value = this.value.evaluate(invocation, context);
        invocation.setVariable(this.variable.name, value.value);
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        AssignStatement other = (AssignStatement) obj;
        if (this.variable == null ? other.variable != null : !this.variable.equals(other.variable)) {
            return false;
        }
        return this.value != null ? this.value.equals(other.value) : other.value == null;
    }

    @Override
    public final int hashCode() {
        return ((this.variable != null ? this.variable.hashCode() : 0) * 31) + (this.value != null ? this.value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return this.variable + StringFog.decrypt("", "") + this.value;
    }
}
