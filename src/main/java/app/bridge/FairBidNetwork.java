package app.bridge;

import com.fyber.FairBid;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class FairBidNetwork extends AdFormat {
    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getClassType() {
        return FairBid.class;
    }

    @Override
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdNetworkAdapter getAdType() {
        return new FairBidAdapter(StringFog.decrypt("", ""));
    }
}
