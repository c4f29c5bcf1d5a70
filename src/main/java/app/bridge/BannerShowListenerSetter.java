package app.bridge;

import com.moloco.sdk.publisher.Banner;
import com.moloco.sdk.publisher.BannerAdShowListener;

import java.util.ArrayList;

public final class BannerShowListenerSetter implements Invocable {
    public final MolocoAdapter owner;

    public BannerShowListenerSetter(MolocoAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 h) {
        Banner banner = (Banner) args.get(0);
        BannerAdShowListener callback = (BannerAdShowListener) args.get(1);
        banner.setAdShowListener(callback); // Banner.setAdShowListener
        return null;
    }
}
