package app.bridge;

import io.presage.interstitial.PresageInterstitial;
import io.presage.interstitial.PresageInterstitialCallback;

import java.util.ArrayList;

public final class InterstitialCallbackBinder implements Invocable {
    public final OptinVideoPresenter owner;

    public InterstitialCallbackBinder(OptinVideoPresenter optinVideoPresenter) {
        this.owner = optinVideoPresenter;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        ((PresageInterstitial) args.get(0)).setInterstitialCallback((PresageInterstitialCallback) args.get(1));
        return null;
    }
}
