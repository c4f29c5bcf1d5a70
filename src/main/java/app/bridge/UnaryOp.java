package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class UnaryOp extends ComparisonOperator {
    public UnaryOp(Expression expression, Expression expression2) {
        super(expression, expression2);
    }

    @Override // app.bridge.ComparisonOperator
    public final String getSymbol() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.ComparisonOperator
    public final boolean isMatchingResult(int i) {
        return i == 0;
    }

    @Override // app.bridge.ComparisonOperator
    public final boolean compareObjects(Object obj, Object obj2) {
        return obj == obj2;
    }

    @Override // app.bridge.ComparisonOperator
    public final boolean compareStrings(String str, String str2) {
        return str.equals(str2);
    }
}
