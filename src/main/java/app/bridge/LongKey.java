package app.bridge;

public final class LongKey extends ValueBox {
    public LongKey(Long l) {
        super(l);
    }
}
