package app.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

public final class CallToActionGetter implements Invocable {
    public final ActionViewHolder actionViewHolder;

    public CallToActionGetter(ActionViewHolder actionViewHolder) {
        this.actionViewHolder = actionViewHolder;
    }

    @Override
    public final Object invoke(ArrayList params, ContextHolder2 ctx) {
        return ((NativeAdView) ArgParser.getArg(params, 0, NativeAdView.class)).getCallToActionView();
    }
}
