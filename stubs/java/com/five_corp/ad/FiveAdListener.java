// Stand-in for the Five SDK class com.five_corp.ad.FiveAdListener: only the members the ad-quality handlers call; values are what a test set.
package com.five_corp.ad;

public interface FiveAdListener {
}
