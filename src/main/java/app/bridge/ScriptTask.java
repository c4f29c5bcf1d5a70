package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.adqualitysdk.sdk.i.u1449;
import com.ironsource.adqualitysdk.sdk.i.ufee7;

public abstract class ScriptTask {
    public abstract ListValue execute(InvocationResult invocationResult, CallContext callContext);

    public final ListValue run(InvocationResult invocation, CallContext callContext) {
        try {
            invocation.taskStack.add(this);
            ListValue execute = execute(invocation, callContext);
            invocation.popTask(this);
            return execute;
        } catch (u1449 e) {
            throw e;
        } catch (Throwable th) {
            throw new ufee7(callContext, invocation, StringFog.decrypt("", "") + this + "\n" + th, th);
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
