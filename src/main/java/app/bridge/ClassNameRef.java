package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ClassNameRef extends Expression {
    public final String className;

    public ClassNameRef(String str) {
        this.className = StringInterner.intern(str);
    }

    @Override
    public final ListValue evaluate(InvocationResult invocationResult, CallContext callContext) {
        AdNetworkAdapter adNetworkAdapter = callContext.adapter;
        String str = this.className;
        Class resolveClass = adNetworkAdapter.resolveClass(str.substring(0, str.length() - StringFog.decrypt("", "").length()), true);
        return new ListValue(resolveClass);
    }

    @Override
    public final String toString() {
        return this.className;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        String str = this.className;
        String str2 = ((ClassNameRef) obj).className;
        return str != null ? str.equals(str2) : str2 == null;
    }

    @Override
    public final int hashCode() {
        String str = this.className;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }
}
