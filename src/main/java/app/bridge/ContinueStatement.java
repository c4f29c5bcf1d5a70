/*
 * A continue statement. Running it returns a ListValue holding null, flagged isContinue for the
 * caller to act on.
 */
package app.bridge;

public final class ContinueStatement extends ScriptTask {
    @Override
    public final ListValue execute(InvocationResult invocationResult, CallContext callContext) {
        ListValue listValue = new ListValue(null);
        listValue.isContinue = true;
        return listValue;
    }
}
