// Stand-in for com.ironsource.mediationsdk.impressionData.ImpressionDataListener (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.ironsource.mediationsdk.impressionData;

public interface ImpressionDataListener {
}
