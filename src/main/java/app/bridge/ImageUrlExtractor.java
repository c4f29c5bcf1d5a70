package app.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.Campaign;

import java.util.ArrayList;

public final class ImageUrlExtractor implements Invocable {
    public final MBridgeNetworkAdapter owner;

    public ImageUrlExtractor(MBridgeNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        Campaign campaign = (CampaignEx) arrayList.get(0);
        return campaign.getImageUrl();
    }
}
