package app.bridge;

import java.util.ArrayList;

import jp.maio.sdk.android.MaioAds;
import jp.maio.sdk.android.MaioAdsListenerInterface;

public final class MaioListenerBinder implements Invocable {
    public final MaioAdapter owner;

    public MaioListenerBinder(MaioAdapter maioAdapter) {
        this.owner = maioAdapter;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        MaioAds.setMaioAdsListener((MaioAdsListenerInterface) args.get(0));
        return null;
    }
}
