package app.bridge;

import com.ogury.ad.OguryInterstitialAd;
import com.ogury.ad.OguryInterstitialAdListener;

import java.util.ArrayList;

public final class InterstitialListenerBinder implements Invocable {
    public final OguryAdapter owner;

    public InterstitialListenerBinder(OguryAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        OguryAdapter adapter = this.owner;
        OguryInterstitialAd ad = (OguryInterstitialAd) args.get(0);
        OguryInterstitialAdListener listener = (OguryInterstitialAdListener) args.get(1);
        ad.setListener(listener);
        return null;
    }
}
