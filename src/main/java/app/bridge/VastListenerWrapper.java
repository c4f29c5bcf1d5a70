package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import net.pubnative.lite.sdk.vpaid.VideoAdListener;

public final class VastListenerWrapper extends VideoAdListener implements Cancellable {

    public final HyBidNetworkAdapter owner;
    public final VideoAdListener listener;
    public final ContextHolder2 context;

    public VastListenerWrapper(HyBidNetworkAdapter owner, VideoAdListener videoAdListener, ContextHolder2 contextHolder2) {
        this.owner = owner;
        this.listener = videoAdListener;
        this.context = contextHolder2;
    }

    @Override
    public final Object getDelegate() {
        return this.listener;
    }

    @Override
    public final void onAdLoadSuccess() {
        this.owner.dispatchEvent(this, this.context, StringFog.decrypt("", ""));
        VideoAdListener videoAdListener = this.listener;
        if (videoAdListener != null) {
            videoAdListener.onAdLoadSuccess();
        }
    }
}
