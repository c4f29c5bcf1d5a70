package app.bridge;

import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.ArrayList;

public final class MediaFileResolver implements Invocable {
    public final YandexAdNetworkAdapter source;

    public MediaFileResolver(YandexAdNetworkAdapter mediaSource) {
        this.source = mediaSource;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        YandexAdNetworkAdapter mediaSource = this.source;
        VideoAd videoAd = (VideoAd) arrayList.get(0);
        mediaSource.getClass();
        return videoAd.getMediaFile();
    }
}
