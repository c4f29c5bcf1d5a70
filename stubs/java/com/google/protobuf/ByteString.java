// Stand-in for com.google.protobuf.ByteString (used by the Unity Ads stand-in) (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.protobuf;

public final class ByteString {
    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(bytes.clone());
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
