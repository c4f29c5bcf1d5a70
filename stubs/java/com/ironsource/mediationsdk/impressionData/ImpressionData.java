// Stand-in for com.ironsource.mediationsdk.impressionData.ImpressionData (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.ironsource.mediationsdk.impressionData;

import org.json.JSONObject;

public class ImpressionData {
    private final JSONObject allData;

    public ImpressionData(JSONObject allData) {
        this.allData = allData;
    }

    public JSONObject getAllData() {
        return allData;
    }
}
