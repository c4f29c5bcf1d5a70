package app.bridge;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBBannerView;

import java.util.ArrayList;

public final class BannerListenerAction implements Invocable {
    public final MBridgeNetworkAdapter target;

    public BannerListenerAction(final MBridgeNetworkAdapter target) {
        super();
        this.target = target;
    }

    @Override
    public final Object invoke(final ArrayList list, final ContextHolder2 valueContext) {
        ((MBBannerView)list.get(0)).setBannerAdListener((BannerAdListener)list.get(1));
        return null;
    }
}
