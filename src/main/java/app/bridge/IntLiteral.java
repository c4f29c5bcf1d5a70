package app.bridge;

public final class IntLiteral extends ConstantValue {
    public IntLiteral(Integer value) {
        super(value);
    }

}
