// Stand-in for the Vungle/Liftoff SDK class com.vungle.ads.BuildConfig: only the members the ad-quality handlers call; values are what a test set.
package com.vungle.ads;

public class BuildConfig {
}
