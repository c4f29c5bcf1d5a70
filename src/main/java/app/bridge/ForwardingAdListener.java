package app.bridge;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdListener;
import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;

/**
 * Forwards ad quality callbacks to the listener currently set on the SDK, if any.
 */
public final class ForwardingAdListener implements ISAdQualityAdListener {

    public final SdkInitTask2 host;

    public ForwardingAdListener(SdkInitTask2 host) {
        this.host = host;
    }

    @Override
    public final void adDisplayed(String adId, ISAdQualityAdType adType) {
        ISAdQualityAdListener l = host.sdk.adListener;
        if (l != null) l.adDisplayed(adId, adType);
    }

    @Override
    public final void adClosed(String adId, ISAdQualityAdType adType) {
        ISAdQualityAdListener l = host.sdk.adListener;
        if (l != null) l.adClosed(adId, adType);
    }
}
