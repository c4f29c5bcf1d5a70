package app.bridge;

import com.google.android.gms.ads.BaseAdView;

/** Probe of the Google Mobile Ads view classes that the AdMob descriptor needs. */
final class GuardCheck extends AdFormat {
    /**
     * Only the class is probed. Name, path and adapter are null, so this descriptor never makes an
     * adapter itself.
     */
    @Override
    public final String getName() {
        return null;
    }

    @Override
    public final Class getClassType() {
        return BaseAdView.class;
    }

    @Override
    public final String getPath() {
        return null;
    }

    @Override
    public final AdNetworkAdapter getAdType() {
        return null;
    }
}
