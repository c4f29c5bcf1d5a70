package app.bridge;

import java.util.ArrayList;

import tv.superawesome.sdk.publisher.SAVideoAd;

public final class AdListenerGetter implements Invocable {
    public final AdListenerHolder adListenerHolder;

    public AdListenerGetter(AdListenerHolder adListenerHolder) {
        this.adListenerHolder = adListenerHolder;
    }

    @Override
    public final Object invoke(ArrayList params, ValueContext ctx) {
        return SAVideoAd.getListener();
    }
}
