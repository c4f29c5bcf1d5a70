/*
 * Wraps one Expression and evaluates by forwarding to it unchanged, so the result is whatever the
 * inner expression gives for the same arguments.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class DelegatingRule extends Expression {
    public final Expression inner;

    public DelegatingRule(Expression inner) {
        this.inner = inner;
    }

    @Override
    public ListValue evaluate(InvocationResult invocationResult, CallContext ctx) {
        return inner.evaluate(invocationResult, ctx);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!super.equals(other)) return false;

        // The cast assumes super.equals returned true only for another DelegatingRule.
        DelegatingRule that = (DelegatingRule) other;
        // Two null inner expressions count as equal, and hashCode maps a null inner to 0 to agree
        // with this.
        return inner != null ? inner.equals(that.inner) : that.inner == null;
    }

    @Override
    public int hashCode() {
        return inner != null ? inner.hashCode() : 0;
    }

    @Override
    public String toString() {
        return MessageFormatter.format(
            "vw==\n",
            "lilNJGve0N4=\n",
            new StringBuilder().append(StringFog.decrypt("", "")).append(inner)
        );
    }
}
