package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.unity3d.services.UnityServices;

public final class UnityServicesAdapter extends AdFormat {
    @Override // app.bridge.AdFormat
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.AdFormat
    public final Class getClassType() {
        return UnityServices.class;
    }

    @Override // app.bridge.AdFormat
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.AdFormat
    public final AdNetworkAdapter getAdType() {
        return new UnityServicesNetworkAdapter(StringFog.decrypt("", ""));
    }
}
