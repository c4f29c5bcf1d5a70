// Stand-in for the BidMachine (protobuf) SDK class com.explorestack.protobuf.Any: only the members the ad-quality handlers call; values are what a test set.
package com.explorestack.protobuf;

public class Any {
    public com.explorestack.protobuf.ByteString value;
    public com.explorestack.protobuf.ByteString getValue() {
        return value;
    }
}
