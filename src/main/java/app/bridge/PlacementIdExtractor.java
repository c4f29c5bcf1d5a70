package app.bridge;

import com.mbridge.msdk.out.MBridgeIds;

import java.util.ArrayList;

public final class PlacementIdExtractor implements ValueGetter {

    public final VideoUrlSource source;

    public PlacementIdExtractor(VideoUrlSource videoUrlSource) {
        this.source = videoUrlSource;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ValueContext valueContext) {
        return ((MBridgeIds) arrayList.get(0)).getPlacementId();
    }
}
