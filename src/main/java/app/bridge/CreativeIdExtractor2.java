package app.bridge;

import java.util.ArrayList;

public final class CreativeIdExtractor2 implements Invocable {
    public final AdHolderB creative;

    public CreativeIdExtractor2(AdHolderB creative) {
        this.creative = creative;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 context) {
        return ((net.pubnative.lite.sdk.models.Ad) args.get(0)).getCreativeId();
    }
}
