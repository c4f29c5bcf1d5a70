package app.bridge;

import com.yandex.mobile.ads.common.VideoController;
import com.yandex.mobile.ads.common.VideoEventListener;

import java.util.ArrayList;

public final class VideoListenerBridge implements Invocable {
    public final YandexAdNetworkAdapter handler;

    public VideoListenerBridge(YandexAdNetworkAdapter handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        ((VideoController) arrayList.get(0)).setVideoEventListener((VideoEventListener) arrayList.get(1));
        return null;
    }
}
