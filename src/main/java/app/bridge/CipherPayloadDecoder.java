package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.nio.charset.Charset;
import java.util.Arrays;

public abstract class CipherPayloadDecoder {
    public static final Charset charset = Charset.forName(StringFog.decrypt("", ""));

    public static byte[] decrypt(byte[] payload, CipherParams params, CryptoPrimitives engine) throws Exception {
        if (payload.length < 29) {
            throw new IllegalArgumentException(MessageFormatter.format("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(payload.length)));
        }
        int firstByteInt = (payload[0] & 255) + 1;
        if (firstByteInt > payload.length) {
            throw new IllegalArgumentException(StringFog.decrypt("", ""));
        }
        byte[] prologue = Arrays.copyOfRange(payload, 1, firstByteInt);
        byte[] cipherText = Arrays.copyOfRange(payload, firstByteInt, payload.length);
        if (cipherText.length < 16) {
            throw new IllegalArgumentException(StringFog.decrypt("", ""));
        }
        byte[] prefix = CryptoPrimitives.infoPrefix;
        byte[] derivationInfo = new byte[prefix.length + 3];
        System.arraycopy(prefix, 0, derivationInfo, 0, prefix.length);
        derivationInfo[prefix.length] = 0;
        derivationInfo[prefix.length + 1] = 1;
        derivationInfo[prefix.length + 2] = 2;
        return engine.decrypt(engine.deriveKey(params.key, prologue, derivationInfo), prologue, cipherText, params.context.getBytes(charset));
    }
}
