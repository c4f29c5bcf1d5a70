/*
 * Supplies ECDH on the P-256 curve, HKDF-SHA256 and AES-GCM with 128-bit tags. The usual order is:
 * generate a key pair, agree a shared secret with the peer's public key, derive an AES key from
 * that secret with a salt and info, then encrypt or decrypt. The static run method holds the
 * cipher step and is also called directly to open config payloads.
 */
package app.bridge;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

// EC key agreement, HKDF-SHA256 and AES-GCM for the request envelopes.
public final class CryptoPrimitives {
    /**
     * Passed as the HKDF info when response keys are derived. Both sides must use the same bytes
     * or decryption fails.
     */
    public static final byte[] infoPrefix = "envelope".getBytes(StandardCharsets.UTF_8);
    public final SecureRandom random = new SecureRandom();

    /**
     * getEncoded gives the private key as PKCS#8 and the public key as X.509. Those are the
     * encodings deriveSharedSecret parses back.
     */
    public final KeyPairBytes generateKeyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"), random);
        KeyPair pair = generator.generateKeyPair();
        return new KeyPairBytes(pair.getPrivate().getEncoded(), pair.getPublic().getEncoded());
    }

    /**
     * The private key must be PKCS#8 and the public key X.509, both on the same curve. Otherwise
     * the factory or the agreement throws.
     */
    public final byte[] deriveSharedSecret(byte[] privateKey, byte[] publicKey) throws Exception {
        KeyFactory factory = KeyFactory.getInstance("EC");
        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
        agreement.init(factory.generatePrivate(new PKCS8EncodedKeySpec(privateKey)));
        agreement.doPhase(factory.generatePublic(new X509EncodedKeySpec(publicKey)), true);
        return agreement.generateSecret();
    }

    /**
     * HKDF in one block: extract sets PRK = HMAC(salt, secret), then expand gives T(1) = HMAC(PRK,
     * info || 0x01). The output is 32 bytes, which makes an AES-256 key in run. Asking for more
     * key material would need further blocks, and this method has none.
     */
    public final byte[] deriveKey(byte[] secret, byte[] salt, byte[] info) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(salt, "HmacSHA256"));
        byte[] prk = mac.doFinal(secret);
        mac.init(new SecretKeySpec(prk, "HmacSHA256"));
        mac.update(info);
        mac.update((byte) 1);
        return mac.doFinal();
    }

    public final CipherResult encrypt(byte[] key, byte[] iv, byte[] data, byte[] associatedData) throws Exception {
        return new CipherResult(run(Cipher.ENCRYPT_MODE, key, iv, data, associatedData));
    }

    public final byte[] decrypt(byte[] key, byte[] iv, byte[] data, byte[] associatedData) throws Exception {
        return run(Cipher.DECRYPT_MODE, key, iv, data, associatedData);
    }

    /**
     * A fresh Cipher is made on each call. The AES key size follows the key array, so the 32 bytes
     * from deriveKey give AES-256. When decrypting, doFinal checks the 128-bit tag and throws if
     * the data, iv, key or associated data differ from the encrypting side.
     */
    static byte[] run(int mode, byte[] key, byte[] iv, byte[] data, byte[] associatedData) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        // Associated data is authenticated but not encrypted. Encryption and decryption must pass
        // the same bytes, or both must pass null.
        if (associatedData != null) {
            cipher.updateAAD(associatedData);
        }
        return cipher.doFinal(data);
    }
}
