package app.bridge;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.ArrayList;

public final class AdListenerFunction2 implements Invocable {
    public final ActionViewHolder helper;

    public AdListenerFunction2(ActionViewHolder actionViewHolder) {
        this.helper = actionViewHolder;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.helper.getClass();
        return ((PublisherAdView) ArgParser.getTyped(arrayList, 0, PublisherAdView.class)).getAdListener();
    }
}
