/*
 * Gets the current value through the identifier's own evaluate, writes the new one through the
 * invocation result, and compares and hashes by the identifier alone.
 */
package app.bridge;

// Decrement of a variable; gives the value before the change.
public final class PostfixOp extends Expression {
    public final Identifier inner;

    public PostfixOp(Identifier identifier) {
        this.inner = identifier;
    }

    @Override
    public final ListValue evaluate(InvocationResult invocationResult, CallContext callContext) {
        ListValue value = this.inner.evaluate(invocationResult, callContext);
        // The stored value is an int: with x at 5 the expression gives 5 and leaves x at 4, and
        // with 5.7 it gives 5.7 and leaves 4.
        invocationResult.setVariable(this.inner.name, value.asNumber().intValue() - 1);
        // The original ListValue is returned, not the value just stored.
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        return super.equals(obj) && this.inner.equals(((PostfixOp) obj).inner);
    }

    @Override
    public final int hashCode() {
        // Combines the class with the identifier's hash, so it agrees with equals.
        return PostfixOp.class.hashCode() * 31 + this.inner.hashCode();
    }

    @Override
    public final String toString() {
        return this.inner.name;
    }
}
