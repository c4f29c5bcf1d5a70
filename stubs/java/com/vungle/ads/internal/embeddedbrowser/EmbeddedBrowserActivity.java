// Stand-in for the vungle SDK class com.vungle.ads.internal.embeddedbrowser.EmbeddedBrowserActivity (only what the ad-quality handlers call).
package com.vungle.ads.internal.embeddedbrowser;

public class EmbeddedBrowserActivity {
}
