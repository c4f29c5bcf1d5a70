package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ReturnStatement extends ExpressionStatement {
    public ReturnStatement(Expression expression) {
        super(expression);
    }

    @Override // app.bridge.ExpressionStatement
    public final ListValue execute(InvocationResult request, CallContext callContext) {
        ListValue result = super.execute(request, callContext);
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
