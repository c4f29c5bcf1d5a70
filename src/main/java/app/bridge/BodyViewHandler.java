package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class BodyViewHandler implements ValueGetter {
    public final ActionViewHolder nativeHost;

    public BodyViewHandler(ActionViewHolder nativeHost) {
        this.nativeHost = nativeHost;
    }

    @Override
    public final Object invoke(ArrayList args, ValueContext valueContext) {
        ActionViewHolder owner = this.nativeHost;
        Class<UnifiedNativeAdView> cls = UnifiedNativeAdView.class;
        owner.getClass();
        UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView) ArgumentReader.getTyped(args, 0, cls);
        return unifiedNativeAdView.getBodyView();
    }
}
