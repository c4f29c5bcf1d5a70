package app.bridge;

import com.smaato.sdk.banner.widget.BannerView;

import java.util.ArrayList;

public final class BannerAdSpaceIdExtractor implements Invocable {
    public final AdHolderOwner source;

    public BannerAdSpaceIdExtractor(AdHolderOwner source) {
        this.source = source;
    }

    @Override public Object invoke(ArrayList args, ContextHolder2 ctx) {
        BannerView view = (BannerView) args.get(0);
        return view.getAdSpaceId();
    }
}
