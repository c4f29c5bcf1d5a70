package app.bridge;

// The key and the context text a payload was encrypted with.
public final class CipherParams {
    /**
     * The key array is kept as passed, not copied, so later changes by the caller show here.
     */
    public final byte[] key;
    public final String context;

    public CipherParams(byte[] key, String context) {
        this.key = key;
        this.context = context;
    }
}
