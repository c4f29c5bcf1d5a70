// Stand-in for com.google.android.libraries.ads.mobile.sdk.rewarded.OnUserEarnedRewardListener (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.google.android.libraries.ads.mobile.sdk.rewarded;

public interface OnUserEarnedRewardListener {
}
