package app.bridge;

import com.fyber.FairBid;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class FairBidNetwork extends AdFormat {
    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getAdapterClass() {
        return FairBid.class;
    }

    @Override
    public final String getNetworkKey() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final NetworkAdapter createAdapter() {
        return new FairBidAdapter(StringFog.decrypt("", ""));
    }
}
