// Stand-in for the BidMachine SDK class io.bidmachine.protobuf.RequestExtension: only the members the ad-quality handlers call; values are what a test set.
package io.bidmachine.protobuf;

public class RequestExtension {
    public String sellerId;
    public String getSellerId() {
        return sellerId;
    }
}
