// Stand-in for the vungle SDK class com.vungle.ads.internal.ui.AdActivity (only what the ad-quality handlers call).
package com.vungle.ads.internal.ui;

public class AdActivity {
}
