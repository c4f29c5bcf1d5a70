package app.bridge;

import com.amazon.device.ads.DTBAdSize;

import java.util.ArrayList;

public final class InterstitialAdCheckHandler implements Invocable {
    public final BidResponseHolder adHost;

    public InterstitialAdCheckHandler(BidResponseHolder adHost) {
        this.adHost = adHost;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 valueContext) {
        BidResponseHolder adHost = this.adHost;
        DTBAdSize dtbadSize = (DTBAdSize) args.get(0);
        adHost.getClass();
        return dtbadSize.isInterstitialAd();
    }
}
