package app.bridge;

public final class RawPayload {
    public final byte[] data;
    public final String mimeType;

    public RawPayload(byte[] bytes, String mimeType) {
        this.data = bytes;
        this.mimeType = mimeType;
    }
}
