package app.bridge;

import com.vungle.ads.internal.model.AppNode;

import java.util.ArrayList;

public final class AppNodeIdExtractor implements Invocable {
    public final PlacementSource source;
    public AppNodeIdExtractor(PlacementSource placementSource) {
        this.source = placementSource;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 holder) {
        PlacementSource placementSource = this.source;
        AppNode appNode = (AppNode) arrayList.get(0);
        placementSource.getClass();
        return appNode.getAppId();
    }
}
