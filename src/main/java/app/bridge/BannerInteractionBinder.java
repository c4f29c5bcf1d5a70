package app.bridge;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionListener;

import java.util.ArrayList;

public final class BannerInteractionBinder implements Invocable {
    public final PangleBridge owner;

    public BannerInteractionBinder(PangleBridge owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arguments, ContextHolder2 holder) {
        ((PAGBannerAd) arguments.get(0)).setAdInteractionListener((PAGBannerAdInteractionListener) arguments.get(1));
        return null;
    }
}
