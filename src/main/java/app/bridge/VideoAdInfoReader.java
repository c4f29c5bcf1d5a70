package app.bridge;

import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.ArrayList;

public final class VideoAdInfoReader implements Invocable {
  public final YandexAdNetworkAdapter owner;

  public VideoAdInfoReader(YandexAdNetworkAdapter owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke(ArrayList args, ContextHolder2 ctx) {
    return ((VideoAd) args.get(0)).getInfo();
  }
}
