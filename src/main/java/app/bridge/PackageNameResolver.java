package app.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.Campaign;

import java.util.ArrayList;

public final class PackageNameResolver implements Invocable {
    public final MBridgeNetworkAdapter owner;

    public PackageNameResolver(MBridgeNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arguments, ContextHolder2 holder) {
        Campaign campaign = (CampaignEx) arguments.get(0);
        return campaign.getPackageName();
    }
}
