package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.adqualitysdk.sdk.i.ScriptException;
import com.ironsource.adqualitysdk.sdk.i.ScriptRunException;

public abstract class ScriptTask {
    public abstract ListValue execute(InvocationResult invocationResult, CallContext callContext);

    public final ListValue run(InvocationResult invocation, CallContext callContext) {
        try {
            invocation.taskStack.add(this);
            ListValue execute = execute(invocation, callContext);
            invocation.popTask(this);
            return execute;
        } catch (ScriptException e) {
            throw e;
        } catch (Throwable th) {
            throw new ScriptRunException(callContext, invocation, StringFog.decrypt("", "") + this + "\n" + th, th);
        }
    }

    public int getPriority() {
        return 1;
    }

    public int getWeight(InvocationResult invocationResult) {
        return 1;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return getClass().hashCode();
    }
}
