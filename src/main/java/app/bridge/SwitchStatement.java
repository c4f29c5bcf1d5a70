/*
 * Script declaration node: execute walks the declarations in list order and writes each one into
 * the invocation's value map, then returns a ListValue holding null.
 */
package app.bridge;

import java.util.ArrayList;

// Declares variables in the running scope: each item is a name, or a name with its first value.
public final class SwitchStatement extends ScriptTask {
    public final ArrayList declarations;

    public SwitchStatement(ArrayList declarations) {
        this.declarations = declarations;
    }

    @Override
    public final ListValue execute(InvocationResult invocationResult, CallContext callContext) {
        for (Object item : this.declarations) {
            // An AssignStatement is evaluated now and its value stored. Any other item is cast to
            // Identifier and set to null, so an item of another type throws ClassCastException.
            if (item instanceof AssignStatement) {
                AssignStatement assign = (AssignStatement) item;
                invocationResult.values.put(assign.variable.name, assign.value.evaluate(invocationResult, callContext).value);
            } else {
                // Redeclaring a name that already exists resets it to null.
                invocationResult.values.put(((Identifier) item).name, null);
            }
        }
        return new ListValue(null);
    }

    @Override
    public final boolean equals(Object obj) {
        // The cast runs only after super.equals returns true; equality then rests on the
        // element-wise equality of the two declaration lists.
        return super.equals(obj) && this.declarations.equals(((SwitchStatement) obj).declarations);
    }

    @Override
    public final int hashCode() {
        return this.declarations.hashCode();
    }

    @Override
    public final String toString() {
        return this.declarations.toString();
    }
}
