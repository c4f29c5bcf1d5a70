/*
 * An immutable pair of private-key and public-key byte arrays.
 */
package app.bridge;

public final class KeyPairBytes {
    public final byte[] privateKey;
    public final byte[] publicKey;

    public KeyPairBytes(byte[] privateKey, byte[] publicKey) {
        this.privateKey = privateKey;
        this.publicKey = publicKey;
    }
}
