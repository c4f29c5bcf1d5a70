package app.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

public final class BodyViewGetter implements Invocable {
    public final ActionViewHolder owner;

    public BodyViewGetter(final ActionViewHolder owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ContextHolder2 valueContext) {
        final ActionViewHolder owner = this.owner;
        return ((NativeAdView) ArgParser.getArg(list, 0, NativeAdView.class)).getBodyView();
    }
}
