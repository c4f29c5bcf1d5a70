package app.bridge;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.ArrayList;

public final class PublisherAdViewListenerBinder implements Invocable {
    public final ActionViewHolder owner;

    public PublisherAdViewListenerBinder(ActionViewHolder actionViewHolder) {
        this.owner = actionViewHolder;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.owner.getClass();
        PublisherAdView publisherAdView = (PublisherAdView) ArgParser.getTyped(arrayList, 0, PublisherAdView.class);
        this.owner.getClass();
        publisherAdView.setAdListener((AdListener) ArgParser.getTyped(arrayList, 1, AdListener.class));
        return null;
    }
}
