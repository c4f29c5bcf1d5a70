// Stand-in for the Smaato SDK class com.smaato.sdk.richmedia.ad.RichMediaAdObject: only the members the ad-quality handlers call; values are what a test set.
package com.smaato.sdk.richmedia.ad;

public class RichMediaAdObject {
    public String content;
    public String getContent() {
        return content;
    }
}
