// Stand-in for the Smaato SDK class com.smaato.sdk.core.api.ApiAdResponse: only the members the ad-quality handlers call; values are what a test set.
package com.smaato.sdk.core.api;

public class ApiAdResponse {
    public String creativeId;
    public String getCreativeId() {
        return creativeId;
    }
    public byte[] body;
    public byte[] getBody() {
        return body;
    }
}
