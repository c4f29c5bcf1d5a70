/*
 * A literal expression: the value is fixed at construction and returned on each evaluation.
 */
package app.bridge;

// A literal node: gives its value as written.
public abstract class ConstantValue extends Expression {
    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }

    @Override
    public final ListValue evaluate(InvocationResult invocationResult, CallContext callContext) {
        // Scope and context are ignored, and each call wraps the value in a new ListValue.
        return new ListValue(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        // The cast relies on super.equals having accepted obj. hashCode uses only the value, so
        // equal literals hash alike.
        return super.equals(obj) && this.value.equals(((ConstantValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
