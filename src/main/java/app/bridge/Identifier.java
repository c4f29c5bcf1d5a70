package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.adqualitysdk.sdk.i.ScriptRunException;

public final class Identifier extends Expression {

    public final String name;

    public Identifier(String rawName) {
        this.name = StringInterner.intern(rawName);
    }

    @Override
    public final ListValue evaluate(InvocationResult invocationResult, CallContext callContext) {
        try {
            return new ListValue(invocationResult.lookup(this.name));
        } catch (Exception e) {
            TaskRunner binding;
            if (this.name != null) {
                binding = callContext.registry.findFunction(this.name);
            } else {
                callContext.getClass();
                binding = null;
            }
            if (binding == null) {
                StringBuilder sb = new StringBuilder();
                sb.append(StringFog.decrypt("", ""));
                sb.append(this);
                String formatted = MessageFormatter.format("", "", sb);
                throw new ScriptRunException(callContext, invocationResult, formatted, e);
            }
            return new ListValue(binding);
        }
    }

    @Override
    public final String toString() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        return this.name.equals(((Identifier) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name != null ? this.name.hashCode() : 0;
    }
}
