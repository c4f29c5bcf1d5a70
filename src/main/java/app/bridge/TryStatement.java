/*
 * Script try/catch node. Only ScriptException is caught, so other runtime exceptions pass straight
 * through. An error thrown inside the catch block also propagates, since nothing wraps that second
 * run.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.i.ScriptException;

import java.util.Objects;

// Runs the first block; a script error thrown there is kept under the name and the second block runs.
public final class TryStatement extends ScriptTask {
    public final Block tryBlock;
    public final Block catchBlock;
    public final Identifier errorName;

    public TryStatement(Block tryBlock, Block catchBlock, Identifier errorName) {
        this.tryBlock = tryBlock;
        this.catchBlock = catchBlock;
        this.errorName = errorName;
    }

    @Override
    public final ListValue execute(InvocationResult invocationResult, CallContext callContext) {
        try {
            return this.tryBlock.run(invocationResult, callContext);
        } catch (ScriptException e) {
            // The exception object itself is stored and overwrites any variable of that name.
            // Values the try block assigned before failing are not rolled back.
            invocationResult.values.put(this.errorName.name, e);
            return this.catchBlock.run(invocationResult, callContext);
        }
    }

    @Override
    public final int getPriority() {
        // Adds both blocks' priorities, so the catch block counts even though it may never run.
        return this.tryBlock.getPriority() + this.catchBlock.getPriority();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!super.equals(obj)) {
            return false;
        }
        TryStatement other = (TryStatement) obj;
        return this.tryBlock.equals(other.tryBlock) && this.catchBlock.equals(other.catchBlock) && this.errorName.equals(other.errorName);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal nodes get equal hashes.
        return Objects.hash(this.tryBlock, this.catchBlock, this.errorName);
    }
}
