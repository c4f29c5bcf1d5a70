// Stand-in for the Vungle/Liftoff SDK class com.vungle.warren.VungleApiClient: only the members the ad-quality handlers call; values are what a test set.
package com.vungle.warren;

public class VungleApiClient {
}
