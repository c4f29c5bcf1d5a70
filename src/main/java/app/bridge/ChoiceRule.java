/*
 * A Rule over two expressions that counts as matched only when the delta it is given is strictly
 * positive.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ChoiceRule extends Rule {
    public ChoiceRule(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    public String getSymbol() {
        return StringFog.decrypt("", "");
    }

    @Override
    public boolean isMatchingResult(int delta) {
        return delta > 0;
    }
}
