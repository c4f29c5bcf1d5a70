package app.bridge;

import com.unity3d.services.banners.BannerView;

import java.util.ArrayList;

public final class BannerListenerSetter2 implements Invocable {
    public final UnityServicesNetworkAdapter source;

    public BannerListenerSetter2(UnityServicesNetworkAdapter source) {
        this.source = source;
    }

    @Override public Object invoke(ArrayList args, ContextHolder2 ctx) {
        BannerView view = (BannerView) args.get(0);
        BannerView.IListener listener = (BannerView.IListener) args.get(1);
        view.setListener(listener);
        return null;
    }
}
