package app.bridge;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.ArrayList;

public final class VideoTrackingResolver implements Invocable {
    public final MintegralAdNetworkAdapter source;

    public VideoTrackingResolver(MintegralAdNetworkAdapter source) {
        this.source = source;
    }

    @Override
    public Object invoke(ArrayList argsList, ContextHolder2 invocation) {
        return ((CampaignEx) argsList.get(0)).getNativeVideoTrackingString();
    }
}
