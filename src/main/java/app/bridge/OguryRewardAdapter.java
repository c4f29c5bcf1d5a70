package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ogury.ad.OguryReward;

public final class OguryRewardAdapter extends PlacementTypeBase {
    @Override
    public final String getAdapterName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getAdapterClass() {
        return OguryReward.class;
    }

    @Override
    public final String getInstanceName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdNetworkAdapter createAdapter() {
        return new OguryAdapter(StringFog.decrypt("", ""));
    }
}
