// Stand-in for the HyBid (Verve) SDK class net.pubnative.lite.sdk.models.Ad: only the members the ad-quality handlers call; values are what a test set.
package net.pubnative.lite.sdk.models;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Ad {
    public Map<String, Object> assets = new HashMap<>();
    public Map<String, List<String>> beacons = new HashMap<>();
    public Map<String, Object> meta = new HashMap<>();
    public String creativeId;
    public String getCreativeId() {
        return creativeId;
    }
    public String vast;
    public String getVast() {
        return vast;
    }
    public String json;
    public Object getAsset(String name) {
        return assets.get(name);
    }
    public List<String> getBeacons(String type) {
        return beacons.get(type);
    }
    public Object getMeta(String key) {
        return meta.get(key);
    }
    public org.json.JSONObject toJson() throws Exception {
        return new org.json.JSONObject(json);
    }
}
