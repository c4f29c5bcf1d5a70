package app.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class CampaignUnitIdFunction implements Invocable {
    public final RewardViewContext campaignHolder;
    public CampaignUnitIdFunction(RewardViewContext campaignHolder){
        this.campaignHolder = campaignHolder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 callContext) {
        return ((CampaignEx)arrayList.get(0)).getCampaignUnitId();
    }
}
