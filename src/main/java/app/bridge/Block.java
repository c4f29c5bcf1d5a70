/*
 * Runs its statements in order and stops at the first result flagged return, break or continue,
 * passing that result up unchanged so the enclosing loop or function can act on it; finishing
 * every statement yields a ListValue with a null value. getPriority reports the span in lines.
 */
package app.bridge;

import java.util.ArrayList;
import java.util.Arrays;

// A braced list of statements; return, break and continue leave it.
public final class Block extends ByteTyped {
    public final ScriptTask[] statements;

    public Block(ArrayList statements, byte level) {
        super(level);
        // Copied into a fixed array, so later changes to the passed list do not alter the block.
        this.statements = new ScriptTask[statements.size()];
        statements.toArray(this.statements);
    }

    @Override
    public final ListValue execute(InvocationResult invocationResult, CallContext callContext) {
        for (ScriptTask statement : this.statements) {
            ListValue result = statement.run(invocationResult, callContext);
            if (result.isReturn || result.isBreak || result.isContinue) {
                return result;
            }
        }
        return new ListValue(null);
    }

    // lines the block spans, braces included
    public final int lineCount() {
        // Two lines for the braces plus each statement's priority: statements with priorities 1
        // and 3 give 2 + 1 + 3 = 6; an empty block gives 2.
        int lines = 2;
        for (ScriptTask statement : this.statements) {
            lines += statement.getPriority();
        }
        return lines;
    }

    @Override
    public final int getPriority() {
        return lineCount();
    }

    @Override
    public final boolean equals(Object obj) {
        return super.equals(obj) && this.type == ((Block) obj).type && Arrays.equals(this.statements, ((Block) obj).statements);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.statements) * 31 + this.type;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{\n");
        for (ScriptTask statement : this.statements) {
            sb.append(statement).append('\n');
        }
        return sb.append('}').toString();
    }
}
