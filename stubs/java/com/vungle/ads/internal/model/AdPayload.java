// Stand-in for the Vungle/Liftoff SDK class com.vungle.ads.internal.model.AdPayload: only the members the ad-quality handlers call; values are what a test set.
package com.vungle.ads.internal.model;

public class AdPayload {
    public AdUnit adUnit;
    public AdUnit getAdUnit() {
        return adUnit;
    }
    public static class AdUnit {
        public String campaign;
        public Object templateSettings;
        public String getCampaign() {
            return campaign;
        }
        public Object getTemplateSettings() {
            return templateSettings;
        }
    }
    public static class CacheableReplacement {
    }
}
