/*
 * Inequality operator for script expressions: numeric comparisons match on any nonzero result,
 * objects compare by identity and strings by content.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class NotEqualsOp extends ComparisonOperator {
    public NotEqualsOp(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    public final String getSymbol() {
        return StringFog.decrypt("", "");
    }

    /**
     * A comparison result of zero means equal, so any other value, negative or positive, counts as
     * a match.
     */
    @Override
    public final boolean isMatchingResult(int i) {
        return i != 0;
    }

    @Override
    public final boolean compareObjects(Object obj, Object obj2) {
        // Identity only, so two distinct but equal objects count as not equal.
        return obj != obj2;
    }

    @Override
    public final boolean compareStrings(String str, String str2) {
        return !str.equals(str2);
    }
}
