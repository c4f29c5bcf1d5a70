package app.bridge;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class PangleSdkAdapter extends SdkAdapter {
    @Override
    public final String getSdkName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class<PAGSdk> getSdkClass() {
        return PAGSdk.class;
    }
}
