/*
 * Builds the binary request envelope from a timestamp, an iv, our public key, associated data and
 * ciphertext, and derives the associated data that binds a request to its endpoint and id. The key
 * source supplies the server's public key, and the primitives do the cryptography.
 */
package app.bridge;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

// Builds the encrypted request envelope: time, iv, our public key, associated data and ciphertext.
public final class EnvelopeEncryptor {
    public interface KeySource {
        byte[] loadKey() throws Exception;
    }

    public final KeySource serverKeySource;
    public final CryptoPrimitives primitives = new CryptoPrimitives();

    public EnvelopeEncryptor(KeySource serverKeySource) {
        this.serverKeySource = serverKeySource;
    }

    /**
     * Joins the fields with "|". Example: endpoint "/cfg", id "r1", time 1000 and a null context
     * give "/cfg|r1|1000|". The receiver must rebuild exactly these bytes for the GCM tag to
     * verify.
     */
    public final byte[] buildAssociatedData(String endpoint, String requestId, long timestamp, RequestContext context) {
        String text = endpoint + "|" + requestId + "|" + timestamp + "|" + (context != null ? context.params : "");
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Layout: an 8-byte big-endian timestamp, then four parts in a fixed order, each as a 4-byte
     * length followed by its bytes. Example: a 12-byte iv takes 16 bytes. A null part throws
     * NullPointerException at part.length.
     */
    public static byte[] buildEnvelope(long timestamp, byte[] iv, byte[] publicKey, byte[] associatedData, byte[] ciphertext) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeLong(timestamp);
        for (byte[] part : new byte[][]{iv, publicKey, associatedData, ciphertext}) {
            out.writeInt(part.length);
            out.write(part);
        }
        out.flush();
        return bytes.toByteArray();
    }
}
