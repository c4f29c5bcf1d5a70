package app.bridge;

import com.vungle.ads.internal.model.AppNode;

import java.util.ArrayList;

public final class AppNodeIdExtractor implements Invocable {
    public final VungleNetworkAdapter source;
    public AppNodeIdExtractor(VungleNetworkAdapter source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 holder) {
        AppNode appNode = (AppNode) arrayList.get(0);
        return appNode.getAppId();
    }
}
