// Stand-in for com.unity3d.mediation.impression.LevelPlayImpressionDataListener (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.unity3d.mediation.impression;

public interface LevelPlayImpressionDataListener {
}
