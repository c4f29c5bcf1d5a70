package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class BreakStatement extends ScriptTask {
    @Override // app.bridge.ScriptTask
    public final ListValue execute(InvocationResult invocationResult, CallContext callContext) {
        ListValue listValue = new ListValue(null);
        listValue.isBreak = true;
        return listValue;
    }

    @Override
    public final String toString() {
        return StringFog.decrypt("", "");
    }
}
