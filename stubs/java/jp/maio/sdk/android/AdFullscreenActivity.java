// Stand-in for the maio SDK class jp.maio.sdk.android.AdFullscreenActivity (only what the ad-quality handlers call).
package jp.maio.sdk.android;

public class AdFullscreenActivity {
}
