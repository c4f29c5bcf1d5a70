// Stand-in for the Amazon APS/DTB SDK class com.amazon.device.ads.DTBAdResponse: only the members the ad-quality handlers call; values are what a test set.
package com.amazon.device.ads;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class DTBAdResponse {
    public String crid;
    public String getCrid() {
        return crid;
    }
    public String impressionUrl;
    public String getImpressionUrl() {
        return impressionUrl;
    }
    public Bundle renderingBundle;
    public Bundle getRenderingBundle() {
        return renderingBundle;
    }
    public Map<DTBAdSize, String> pricePoints = new HashMap<>();
    public String getPricePoints(DTBAdSize size) {
        return pricePoints.get(size);
    }
}
