package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class TaggedValue {
    public final TokenType type;
    public final String label;

    public TaggedValue(TokenType type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.type + StringFog.decrypt("", "") + this.label;
    }
}
