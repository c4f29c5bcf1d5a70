package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class BodyViewHandler implements Invocable {
    public final ActionViewHolder nativeHost;

    public BodyViewHandler(ActionViewHolder nativeHost) {
        this.nativeHost = nativeHost;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 valueContext) {
        ActionViewHolder owner = this.nativeHost;
        Class<UnifiedNativeAdView> cls = UnifiedNativeAdView.class;
        owner.getClass();
        UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView) ArgParser.getTyped(args, 0, cls);
        return unifiedNativeAdView.getBodyView();
    }
}
