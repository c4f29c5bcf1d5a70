package app.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

public final class StoreViewFunction implements Invocable {
    public final ActionViewHolder holder;

    public StoreViewFunction(ActionViewHolder actionViewHolder) {
        this.holder = actionViewHolder;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.holder.getClass();
        return ((NativeAdView) ArgParser.getArg(arrayList, 0, NativeAdView.class)).getStoreView();
    }
}
