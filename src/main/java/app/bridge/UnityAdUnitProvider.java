package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.unity3d.services.ads.adunit.AdUnitActivity;

public final class UnityAdUnitProvider extends AdFormat {
    public UnityAdUnitProvider() {
    }

    @Override
    public final String getName() {
        boolean isUnityServicesUnavailable = ProviderRegistry.isExcluded(new UnityServicesAdapter());
        return isUnityServicesUnavailable ? null : StringFog.decrypt("", "");
    }

    @Override
    public final Class getClassType() throws ClassNotFoundException {
        boolean isUnityServicesUnavailable = ProviderRegistry.isExcluded(new UnityServicesAdapter());
        if (isUnityServicesUnavailable) {
            throw new ClassNotFoundException();
        } else {
            return AdUnitActivity.class;
        }
    }

    @Override
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdNetworkAdapter getAdType() {
        return new UnityAdsAdapter(StringFog.decrypt("", ""));
    }
}
