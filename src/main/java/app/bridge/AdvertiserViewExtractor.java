package app.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

public final class AdvertiserViewExtractor implements Invocable {
    public final ActionViewHolder owner;

    public AdvertiserViewExtractor(ActionViewHolder actionViewHolder) {
        this.owner = actionViewHolder;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.owner.getClass();
        return ((NativeAdView) ArgParser.getTyped(arrayList, 0, NativeAdView.class)).getAdvertiserView();
    }
}
