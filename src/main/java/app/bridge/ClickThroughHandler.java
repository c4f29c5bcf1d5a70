package app.bridge;

import com.smaato.sdk.video.vast.model.VideoClicks;

import java.util.ArrayList;

public final class ClickThroughHandler implements Invocable {
    public final AdHolderOwner videoHost;

    public ClickThroughHandler(AdHolderOwner videoHost) {
        this.videoHost = videoHost;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 valueContext) {
        AdHolderOwner owner = this.videoHost;
        VideoClicks videoClicks = (VideoClicks) args.get(0);
        owner.getClass();
        return videoClicks.clickThrough;
    }
}
