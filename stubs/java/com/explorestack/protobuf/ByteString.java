// Stand-in for the BidMachine (protobuf) SDK class com.explorestack.protobuf.ByteString: only the members the ad-quality handlers call; values are what a test set.
package com.explorestack.protobuf;

public class ByteString {
    public byte[] bytes;
    public String toStringUtf8() {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }
}
