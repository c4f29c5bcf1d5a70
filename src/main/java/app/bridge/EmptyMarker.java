package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class EmptyMarker extends Expression {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    @Override
    public final ListValue evaluate(InvocationResult invocation, CallContext context) {
        return new ListValue(null);
    }

    @Override
    public final String toString() {
        return StringFog.decrypt("", "");
    }
}
