// Stand-in for the Inneractive (DT Exchange) SDK class com.fyber.inneractive.sdk.external.ImpressionData: only the members the ad-quality handlers call; values are what a test set.
package com.fyber.inneractive.sdk.external;

public class ImpressionData {
    public String advertiserDomain;
    public String getAdvertiserDomain() {
        return advertiserDomain;
    }
}
