/*
 * Constant script string: its value is interned, and toString wraps it in double quotes.
 */
package app.bridge;

public final class StringLiteral extends ConstantValue {
    public StringLiteral(String value) {
        super(StringInterner.intern(value));
    }

    @Override
    public final String toString() {
        return "\"" + this.value + "\"";
    }
}
