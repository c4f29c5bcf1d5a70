package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class Rule extends ComparisonOperator {
    public Rule(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    public final boolean compareObjects(Object obj, Object obj2) {
        throw new RuntimeException(StringFog.decrypt("", "") + obj + StringFog.decrypt("", "") + obj2);
    }

    @Override
    public final boolean compareStrings(String str, String str2) {
        throw new RuntimeException(MessageFormatter.format("", "",
                MessageFormatter.append("", "", new StringBuilder(), str), str2));
    }
}
