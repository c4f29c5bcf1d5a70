package app.bridge;

import com.mbridge.msdk.out.MBridgeIds;

import java.util.ArrayList;

public final class PlacementIdExtractor implements Invocable {

    public final MBridgeNetworkAdapter source;

    public PlacementIdExtractor(MBridgeNetworkAdapter source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 valueContext) {
        return ((MBridgeIds) arrayList.get(0)).getPlacementId();
    }
}
