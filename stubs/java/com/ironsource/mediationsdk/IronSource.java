// Stand-in for com.ironsource.mediationsdk.IronSource (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

import java.util.ArrayList;
import java.util.List;

public class IronSource {
    public static String sdkVersion;
    public static final List<ImpressionDataListener> impressionListeners = new ArrayList<>();

    /**
     * Gives null unless a test sets sdkVersion; the real SDK returns its own version.
     */
    public static String getSDKVersion() {
        return sdkVersion;
    }

    public static void addImpressionDataListener(ImpressionDataListener listener) {
        impressionListeners.add(listener);
    }

    public static void removeImpressionDataListener(ImpressionDataListener listener) {
        impressionListeners.remove(listener);
    }
}
