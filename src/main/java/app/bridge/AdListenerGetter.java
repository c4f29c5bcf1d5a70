package app.bridge;

import java.util.ArrayList;

import tv.superawesome.sdk.publisher.SAVideoAd;

public final class AdListenerGetter implements Invocable {
    public final SuperAwesomeHooks adListenerHolder;

    public AdListenerGetter(SuperAwesomeHooks adListenerHolder) {
        this.adListenerHolder = adListenerHolder;
    }

    @Override
    public final Object invoke(ArrayList params, ContextHolder2 ctx) {
        return SAVideoAd.getListener();
    }
}
