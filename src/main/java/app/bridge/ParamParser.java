package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.List;

public final class ParamParser implements ListTransform {
    public final CallbackInvoker runtime;

    public ParamParser(CallbackInvoker runtime) {
        this.runtime = runtime;
    }

    @Override
    public final Object transform(List list) {
        Expression v = runtime.parsePrimary(list);
        // Only a class name reference or an identifier is accepted here.
        if (v instanceof ClassNameRef || v instanceof Identifier) return v;
        runtime.fail(StringFog.decrypt("", "") + v);
        // If fail returns, this throws NullPointerException, so a rejected expression is never
        // returned.
        throw null;
    }
}
