/*
 * The ad-quality SDK's version, read once when this class is initialized.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;

public final class SdkInfo {
    public static final String version = IronSourceAdQuality.getSDKVersion();
}
