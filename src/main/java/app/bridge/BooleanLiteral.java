/*
 * A ConstantValue holding a Boolean, passed unchanged to the superclass.
 */
package app.bridge;

public final class BooleanLiteral extends ConstantValue {
    public BooleanLiteral(Boolean value) {
        super(value);
    }
}
