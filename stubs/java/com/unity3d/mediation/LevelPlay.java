// Stand-in for com.unity3d.mediation.LevelPlay (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.unity3d.mediation;

import com.unity3d.mediation.impression.LevelPlayImpressionDataListener;

import java.util.ArrayList;
import java.util.List;

public class LevelPlay {
    public static final List<LevelPlayImpressionDataListener> impressionListeners = new ArrayList<>();

    public static void addImpressionDataListener(LevelPlayImpressionDataListener listener) {
        impressionListeners.add(listener);
    }

    public static void removeImpressionDataListener(LevelPlayImpressionDataListener listener) {
        impressionListeners.remove(listener);
    }
}
