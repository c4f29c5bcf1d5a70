package app.bridge;

import io.presage.interstitial.optinvideo.PresageOptinVideo;
import io.presage.interstitial.optinvideo.PresageOptinVideoCallback;

import java.util.ArrayList;

public final class OptinVideoCallbackSetter implements Invocable {
    public final OptinVideoPresenter host;

    public OptinVideoCallbackSetter(OptinVideoPresenter host) {
        this.host = host;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        OptinVideoPresenter host = this.host;
        PresageOptinVideo optinVideo = (PresageOptinVideo) args.get(0);
        PresageOptinVideoCallback callback = (PresageOptinVideoCallback) args.get(1);
        optinVideo.setOptinVideoCallback(callback);
        return null;
    }
}
