// Stand-in for the Smaato SDK class com.smaato.sdk.core.mvvm.model.AdResponse: only the members the ad-quality handlers call; values are what a test set.
package com.smaato.sdk.core.mvvm.model;

import java.util.List;

public class AdResponse {
    public Object vastObject;
    public Object getVastObject() {
        return vastObject;
    }
    public List clickTrackingUrls;
    public List getClickTrackingUrls() {
        return clickTrackingUrls;
    }
    public String imageUrl;
    public String getImageUrl() {
        return imageUrl;
    }
    public List impressionTrackingUrls;
    public List getImpressionTrackingUrls() {
        return impressionTrackingUrls;
    }
}
