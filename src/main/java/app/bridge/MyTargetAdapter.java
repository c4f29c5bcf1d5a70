package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.my.target.common.MyTargetManager;

public final class MyTargetAdapter extends AdFormat {

    @Override
    public final AdNetworkAdapter createAdapter() {
        String str = StringFog.decrypt("", "");
        return new MyTargetNetworkAdapter(str);
    }

    @Override
    public final String getNetworkName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final String getAdapterName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getSdkClass() {
        return MyTargetManager.class;
    }
}
