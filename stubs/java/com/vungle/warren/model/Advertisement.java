// Stand-in for the Vungle/Liftoff SDK class com.vungle.warren.model.Advertisement: only the members the ad-quality handlers call; values are what a test set.
package com.vungle.warren.model;

import java.util.Map;

public class Advertisement {
    public String campaign;
    public String getCampaign() {
        return campaign;
    }
    public Map<String,String> downloadableUrls;
    public Map<String,String> getDownloadableUrls() {
        return downloadableUrls;
    }
}
