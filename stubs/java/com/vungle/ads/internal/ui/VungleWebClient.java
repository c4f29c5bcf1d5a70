// Stand-in for the vungle SDK class com.vungle.ads.internal.ui.VungleWebClient (only what the ad-quality handlers call).
package com.vungle.ads.internal.ui;

public class VungleWebClient {
}
