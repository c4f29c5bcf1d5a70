package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class NativeAdStoreViewGetter implements Invocable {
    public final ActionViewHolder owner;

    public NativeAdStoreViewGetter(ActionViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 sess) {
        Class resultClass = UnifiedNativeAdView.class;
        Object argResult = ArgParser.getArg(args, 0, resultClass);
        return ((UnifiedNativeAdView) argResult).getStoreView();
    }
}
