package app.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class CreativeIdGetter2 implements Invocable {
    public final MBridgeNetworkAdapter owner;

    public CreativeIdGetter2(final MBridgeNetworkAdapter owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ContextHolder2 valueContext) {
        return ((CampaignEx)list.get(0)).getCreativeId();
    }
}
