/*
 * When executed, it runs the call while holding the CallContext's lock.
 */
package app.bridge;

import java.util.List;

// A task that calls a script function with the given arguments.
public final class ListRunnerTask extends Task2 {
    public final List items;
    public final TaskRunner runner;
    public final InvocationResult scope;
    public final CallContext context;

    public ListRunnerTask(List items, TaskRunner runner, InvocationResult scope, CallContext context) {
        this.items = items;
        this.runner = runner;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final void execute2() {
        // The lock serializes this call with any other code that synchronizes on the same
        // CallContext.
        synchronized (this.context) {
            this.runner.call(this.scope, this.context, this.items);
        }
    }
}
