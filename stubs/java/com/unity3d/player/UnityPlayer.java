// Stand-in for the Unity engine's player (com.unity3d.player.UnityPlayer): the engine is not
// rebuilt; the player only records the activity that created it.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;

    public UnityPlayer(Activity activity) {
        currentActivity = activity;
    }
}
