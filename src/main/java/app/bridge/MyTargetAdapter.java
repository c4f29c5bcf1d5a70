package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.my.target.common.MyTargetManager;

public final class MyTargetAdapter extends AdFormat {

    @Override
    public final AdNetworkAdapter getAdType() {
        String str = StringFog.decrypt("", "");
        return new MyTargetNetworkAdapter(str);
    }

    @Override
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getClassType() {
        return MyTargetManager.class;
    }
}
