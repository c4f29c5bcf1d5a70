package app.bridge;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdWrapperListener;
import com.bytedance.sdk.openadsdk.core.bannerexpress.BannerExpressView;

import java.util.ArrayList;

public final class BannerListenerBinder implements Invocable {
    public final PangleBridge owner;

    public BannerListenerBinder(PangleBridge configHolder2) {
        this.owner = configHolder2;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        ((BannerExpressView) args.get(0)).setExpressInteractionListener((PAGBannerAdWrapperListener) args.get(1));
        return null;
    }
}
