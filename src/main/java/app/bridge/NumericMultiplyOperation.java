/*
 * Multiplies two script numbers and widens the result to the widest operand type.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class NumericMultiplyOperation extends NumericOperation {
    public NumericMultiplyOperation(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    public final String getSymbol() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Number compute(Number a, Number b) {
        // Double takes precedence over Long, and Long over int: 2.5 * 2 gives Double 5.0 and 2L *
        // 3 gives Long 6, while an int product that overflows wraps around.
        if (a instanceof Double || b instanceof Double) return a.doubleValue() * b.doubleValue();
        if (a instanceof Long || b instanceof Long) return a.longValue() * b.longValue();
        return a.intValue() * b.intValue();
    }
}
