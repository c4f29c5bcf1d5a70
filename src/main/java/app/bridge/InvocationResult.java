package app.bridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// A script scope: its variables, the scope around it, and the function call it belongs to.
public final class InvocationResult {
    public final HashMap values;
    public final InvocationResult parentScope;
    public final TaskRunner runner;
    public final InvocationResult parent;
    public final boolean root;
    public final ArrayList taskStack = new ArrayList();
    public CallContext callContext;

    public InvocationResult(Map values, InvocationResult parentScope, TaskRunner runner, InvocationResult parent, boolean root) {
        // Copies the given map, so later changes to the caller's map don't reach this scope; a
        // null map gives an empty scope.
        this.values = values != null ? new HashMap(values) : new HashMap();
        this.parentScope = parentScope;
        this.runner = runner;
        this.parent = parent;
        this.root = root;
    }

    public InvocationResult(Map values, InvocationResult parentScope, boolean root) {
        this(values, parentScope, null, null, root);
    }

    // the scope that holds the name, or null
    public final InvocationResult holder(String name) {
        // Walks outward through parentScope, so the innermost declaration wins and shadows outer
        // ones. A key stored with a null value still counts as declared.
        for (InvocationResult scope = this; scope != null; scope = scope.parentScope) {
            if (scope.values.containsKey(name)) {
                return scope;
            }
        }
        return null;
    }

    public final Object lookup(String name) {
        InvocationResult scope = holder(name);
        // An undeclared name throws with the name as its message, while a declared name holding
        // null returns null.
        if (scope == null) {
            throw new IllegalArgumentException(name);
        }
        return scope.values.get(name);
    }

    // assigns where the name is declared, else declares it here
    public final void setVariable(String name, Object value) {
        InvocationResult scope = holder(name);
        (scope != null ? scope : this).values.put(name, value);
    }

    // lines into its function of the statement running now: each running statement's weight
    public final int lineOffset() {
        int offset = 0;
        // Example: two running statements of weight 2 and 3 give an offset of 5. An entry that is
        // not a ScriptTask makes the cast throw.
        for (Object task : this.taskStack) {
            offset += ((ScriptTask) task).getWeight(this);
        }
        return offset;
    }

    // logs a note of the script at a line, under its module's app id
    public final void report(String detail, int line) {
        // With no callContext the note is logged with a null app id.
        Logger.logInfo(this.callContext != null ? this.callContext.getAppId() : null, detail + ":" + line);
    }

    // by identity: statements compare equal by their whole subtree
    public final void popTask(ScriptTask task) {
        // Searches from the top, so the most recently pushed match is removed; a task not on the
        // stack is ignored.
        for (int i = this.taskStack.size() - 1; i >= 0; i--) {
            if (this.taskStack.get(i) == task) {
                this.taskStack.remove(i);
                return;
            }
        }
    }
}
