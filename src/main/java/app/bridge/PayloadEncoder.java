package app.bridge;

import java.io.IOException;

// The request body before encryption: gzipped.
public final class PayloadEncoder {
    public static byte[] encode(byte[] data) throws IOException {
        // Compression must come before encryption, since encrypted bytes no longer compress.
        return GzipCodec.gzip(data);
    }
}
