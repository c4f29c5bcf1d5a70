package app.bridge;

import com.hyprmx.android.sdk.placement.PlacementType;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class PlacementTypeDescriptor extends AdFormat {
    public PlacementTypeDescriptor() {
    }

    @Override
    public final String getPlacementName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getPlacementClass() {
        return PlacementType.class;
    }

    @Override
    public final String getKey() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdNetworkAdapter init() {
        return new DependencyProvider(StringFog.decrypt("", ""));
    }
}
