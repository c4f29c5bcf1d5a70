/*
 * Script if/else node. execute evaluates the condition and runs either the then or the else task.
 * Equality, hashing and text cover the condition, both branches and the byte type.
 */
package app.bridge;

import java.util.Objects;

public final class IfStatement extends ByteTyped {
    public final Expression condition;
    public final ScriptTask thenBranch;
    public final ScriptTask elseBranch;

    public IfStatement(Expression condition, ScriptTask thenBranch, ScriptTask elseBranch, byte level) {
        super(level);
        this.condition = condition;
        this.thenBranch = thenBranch;
        this.elseBranch = elseBranch;
    }

    @Override
    public final ListValue execute(InvocationResult invocationResult, CallContext callContext) {
        if (this.condition.evaluate(invocationResult, callContext).isTruthy()) {
            return this.thenBranch.run(invocationResult, callContext);
        }
        // With no else branch, a false condition yields a ListValue wrapping null rather than a
        // Java null.
        return this.elseBranch != null ? this.elseBranch.run(invocationResult, callContext) : new ListValue(null);
    }

    @Override
    public final int getPriority() {
        // Sums the branch priorities. For example, then 2 and else 3 give 5, and a missing else
        // counts as 0.
        return this.thenBranch.getPriority() + (this.elseBranch != null ? this.elseBranch.getPriority() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // obj is cast only after super.equals has accepted it.
        if (!super.equals(obj)) {
            return false;
        }
        IfStatement other = (IfStatement) obj;
        // Only elseBranch may be null, so it goes through Objects.equals. condition and thenBranch
        // are dereferenced directly and must be non-null.
        return this.type == other.type && this.condition.equals(other.condition) && this.thenBranch.equals(other.thenBranch) && Objects.equals(this.elseBranch, other.elseBranch);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.condition, this.thenBranch, this.elseBranch, this.type);
    }

    @Override
    public final String toString() {
        // The text has no keywords: it is the condition, then the branch. The else branch is
        // appended only when present.
        return this.condition + " " + this.thenBranch + (this.elseBranch != null ? " " + this.elseBranch : "");
    }
}
