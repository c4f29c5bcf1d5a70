package app.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

public final class PriceViewGetter2 implements Invocable {
    public final ActionViewHolder holder;

    public PriceViewGetter2(ActionViewHolder actionViewHolder) {
        this.holder = actionViewHolder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.holder.getClass();
        return ((NativeAdView) ArgParser.getArg(arrayList, 0, NativeAdView.class)).getPriceView();
    }
}
