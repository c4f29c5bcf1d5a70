package app.bridge;

import com.hyprmx.android.sdk.placement.PlacementType;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class PlacementTypeResolver implements Invocable {
    public final HyprMXNetworkAdapter source;

    public PlacementTypeResolver(HyprMXNetworkAdapter source) {
        this.source = source;
    }

    @Override
    public Object invoke(ArrayList argsList, ContextHolder2 invocation) {
        String placementType = (String) argsList.get(0);
        if (placementType.equals(StringFog.decrypt("", ""))) {
            return PlacementType.REWARDED;
        }
        if (placementType.equals(StringFog.decrypt("", ""))) {
            return PlacementType.INTERSTITIAL;
        }
        if (placementType.equals(StringFog.decrypt("", ""))) {
            return PlacementType.INVALID;
        }
        if (placementType.equals(StringFog.decrypt("", ""))) {
            return PlacementType.NOT_INITIALIZED;
        }
        return null;
    }
}
