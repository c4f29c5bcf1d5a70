// Stand-in for the vungle SDK class com.vungle.ads.internal.network.VungleApiClient (only what the ad-quality handlers call).
package com.vungle.ads.internal.network;

public class VungleApiClient {
}
