package app.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;

import java.util.ArrayList;

public final class VideoAdChecker2 implements Invocable {
    public final InneractiveHelper source;

    public VideoAdChecker2(InneractiveHelper source) {
        this.source = source;
    }

    @Override
    public Object invoke(ArrayList argsList, ContextHolder2 invocation) {
        return ((InneractiveAdSpot) argsList.get(0)).getAdContent().isVideoAd();
    }
}
