package app.bridge;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

// Opens an encrypted config payload (base64 text, nonce and key); null when it can't.
public final class ConfigCipher {
    public static byte[] decrypt(String payload, String tag, String nonce, String keyPart) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64Decoder.decode(keyPart), "AES"),
                    new GCMParameterSpec(128, Base64Decoder.decode(nonce)));
            return cipher.doFinal(Base64Decoder.decode(payload));
        } catch (Throwable t) {
            Logger2.logError(tag, tag, t.getMessage(), t, null, false);
            return null;
        }
    }
}
