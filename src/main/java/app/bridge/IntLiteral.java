package app.bridge;

public final class IntLiteral extends IntegerBase {
    public IntLiteral(Integer value) {
        super(value);
    }

}
