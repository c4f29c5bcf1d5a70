// Stand-in for the Vungle/Liftoff SDK class com.vungle.warren.BuildConfig: only the members the ad-quality handlers call; values are what a test set.
package com.vungle.warren;

public class BuildConfig {
    public static String VERSION_NAME;
}
