package app.bridge;

import com.smaato.sdk.video.vast.model.VastMediaFileScenario;

import java.util.ArrayList;

public final class VideoClicksExtractor implements Invocable {
    public final AdHolderOwner owner;

    public VideoClicksExtractor(AdHolderOwner staticResourceSource) {
        this.owner = staticResourceSource;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.owner.getClass();
        return ((VastMediaFileScenario) arrayList.get(0)).videoClicks;
    }
}
