package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.unity3d.services.UnityServices;

public final class UnityServicesAdapter extends AdFormat {
    @Override // app.bridge.AdFormat
    public final String getKey() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.AdFormat
    public final Class getServiceClass() {
        return UnityServices.class;
    }

    @Override // app.bridge.AdFormat
    public final String getSdkName() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.AdFormat
    public final AdNetworkAdapter createInstance() {
        return new PlacementContext(StringFog.decrypt("", ""));
    }
}
