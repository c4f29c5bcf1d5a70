package app.bridge;

import com.google.android.gms.ads.MobileAds;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AdMobAdapterInfo extends AdFormat {
    @Override
    public final AdNetworkAdapter getAdType() {
        try {
            // The class probe only runs while this package keeps its original class names.
            if (L.class.getName().equals("H2.L")) {
                Class.forName(StringFog.decrypt("",
                        ""));
            }
        } catch (Throwable th) {
            return new ActionViewHolder(StringFog.decrypt("", ""));
        }
        return new AdMobVersionLoader(StringFog.decrypt("", ""));
    }

    @Override
    public final String getName() {
        if (ProviderRegistry.isExcluded(new GuardCheck())) return null;
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getClassType() throws ClassNotFoundException {
        if (ProviderRegistry.isExcluded(new GuardCheck())) {
            throw new ClassNotFoundException();
        }
        return MobileAds.class;
    }

    @Override
    public final String getPath() {
        return StringFog.decrypt("", "");
    }
}
