package app.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class PackageSourceResolver implements Invocable {
    public final MBridgeNetworkAdapter owner;

    public PackageSourceResolver(MBridgeNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        // Expects a CampaignEx first: another type throws ClassCastException, and an empty list
        // throws IndexOutOfBoundsException.
        CampaignEx campaign = (CampaignEx) args.get(0);
        return campaign.getPkgSource();
    }
}
