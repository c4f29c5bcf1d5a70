package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class CompareOp extends Rule {
    public CompareOp(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    public final String getSymbol() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final boolean isMatchingResult(int result) {
        return result <= 0;
    }
}
