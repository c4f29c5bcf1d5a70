package app.bridge;

import com.inmobi.sdk.InMobiSdk;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class InMobiAdapter extends AdFormat {

    @Override // app.bridge.AdFormat
    public final String getAdapterName() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.AdFormat
    public final Class getSdkClass() {
        return InMobiSdk.class;
    }

    @Override // app.bridge.AdFormat
    public final String getSdkName() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.AdFormat
    public final AdNetworkAdapter createAdapter() {
        return new InMobiNetworkAdapter(StringFog.decrypt("", ""));
    }
}
