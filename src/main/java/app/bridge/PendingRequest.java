package app.bridge;

// An encrypted request waiting for its response, with the secret that opens it.
public final class PendingRequest {
    public final String requestId;
    /**
     * The array is kept as passed, not copied, so later changes to it show here.
     */
    public final byte[] sharedSecret;
    public final long createdAt;

    public PendingRequest(String requestId, byte[] sharedSecret, long createdAt) {
        this.requestId = requestId;
        this.sharedSecret = sharedSecret;
        this.createdAt = createdAt;
    }
}
