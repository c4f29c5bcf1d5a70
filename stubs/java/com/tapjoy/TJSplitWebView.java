// Stand-in for the Tapjoy SDK class com.tapjoy.TJSplitWebView: only the members the ad-quality handlers call; values are what a test set.
package com.tapjoy;

public class TJSplitWebView {
    public String lastUrl;
    public String getLastUrl() {
        return lastUrl;
    }
}
