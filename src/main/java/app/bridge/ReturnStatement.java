package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ReturnStatement extends ExpressionStatement {
    public ReturnStatement(Expression expression) {
        super(expression);
    }

    @Override // app.bridge.ExpressionStatement
    public final InvocationResult evaluate(Request request, CallContext callContext) {
        InvocationResult result = super.evaluate(request, callContext);
        result.isReturn = true;
        return result;
    }

    @Override // app.bridge.ExpressionStatement
    public final String toString() {
        if (this.expression != null) {
            return StringFog.decrypt("", "") + super.toString();
        }
        return StringFog.decrypt("", "");
    }
}
