package app.bridge;

import java.util.Arrays;

// The encryption state of the requests: the envelope builder and the requests waiting for a response.
public final class CryptoSession {
    public final RequestContext requestContext;
    public final EnvelopeEncryptor envelopeEncryptor;
    public final PendingRequestStore pendingRequests;

    public CryptoSession(RequestContext requestContext, EnvelopeEncryptor envelopeEncryptor, PendingRequestStore pendingRequests) {
        this.requestContext = requestContext;
        this.envelopeEncryptor = envelopeEncryptor;
        this.pendingRequests = pendingRequests;
    }

    // A response body is the iv (12 bytes) then the ciphertext, under the key of its request.
    public final byte[] decrypt(byte[] body, String requestId) throws Exception {
        PendingRequest request;
        synchronized (pendingRequests) {
            // Removed before the body is checked, so a request id is answered at most once, even
            // when its body is too short.
            request = pendingRequests.entries.remove(requestId);
        }
        // An unknown id gives null. At least 13 bytes are needed, since a body of the iv alone has
        // no ciphertext.
        if (request == null || body.length <= 12) {
            return null;
        }
        byte[] iv = Arrays.copyOfRange(body, 0, 12);
        CryptoPrimitives primitives = envelopeEncryptor.primitives;
        // The iv doubles as the HKDF salt, so each response gets its own key from the request's
        // shared secret.
        byte[] key = primitives.deriveKey(request.sharedSecret, iv, CryptoPrimitives.infoPrefix);
        // A tag that fails to check throws instead of returning null.
        return primitives.decrypt(key, iv, Arrays.copyOfRange(body, 12, body.length), null);
    }
}
