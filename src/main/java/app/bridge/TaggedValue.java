package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class TaggedValue {
    public final TokenType source;
    public final String label;

    public TaggedValue(TokenType tokenType, String str) {
        this.source = tokenType;
        this.label = str;
    }

    @Override
    public final String toString() {
        return this.source + StringFog.decrypt("", "") + this.label;
    }
}
