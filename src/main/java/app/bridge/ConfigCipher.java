package app.bridge;

import javax.crypto.Cipher;

// Opens an encrypted config payload (base64 text, nonce and key); null when it can't.
public final class ConfigCipher {
    public static byte[] decrypt(String payload, String tag, String nonce, String keyPart) {
        try {
            // AES-GCM with no associated data; tag only names the log. Bad base64, a wrong key
            // size or a failed tag check all return null.
            return CryptoPrimitives.run(Cipher.DECRYPT_MODE, Base64Decoder.decode(keyPart), Base64Decoder.decode(nonce),
                    Base64Decoder.decode(payload), null);
        } catch (Throwable t) {
            Logger2.logError(tag, tag, t.getMessage(), t, null, false);
            return null;
        }
    }
}
