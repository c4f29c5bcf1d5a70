/*
 * Holds the byte array passed in, stored by reference.
 */
package app.bridge;

public final class CipherResult {
    public final byte[] ciphertext;

    public CipherResult(byte[] ciphertext) {
        this.ciphertext = ciphertext;
    }
}
