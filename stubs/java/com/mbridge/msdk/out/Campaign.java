// Stand-in for the Mintegral SDK class com.mbridge.msdk.out.Campaign: only the members the ad-quality handlers call; values are what a test set.
package com.mbridge.msdk.out;

public class Campaign {
    public String id;
    public String getId() {
        return id;
    }
    public String iconUrl;
    public String getIconUrl() {
        return iconUrl;
    }
    public String imageUrl;
    public String getImageUrl() {
        return imageUrl;
    }
    public String packageName;
    public String getPackageName() {
        return packageName;
    }
}
