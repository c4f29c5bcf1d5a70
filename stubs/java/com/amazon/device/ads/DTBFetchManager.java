// Stand-in for the Amazon APS/DTB SDK class com.amazon.device.ads.DTBFetchManager: only the members the ad-quality handlers call; values are what a test set.
package com.amazon.device.ads;

public class DTBFetchManager {
}
