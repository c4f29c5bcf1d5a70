package app.bridge;

public final class LongKey extends ConstantValue {
    public LongKey(Long l) {
        super(l);
    }
}
