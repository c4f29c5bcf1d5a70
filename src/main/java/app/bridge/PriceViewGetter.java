package app.bridge;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import java.util.ArrayList;

public final class PriceViewGetter implements Invocable {
    public final ActionViewHolder owner;

    public PriceViewGetter(ActionViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 callToInvokeContext) {
        NativeAppInstallAdView nativeAppInstallAdView = (NativeAppInstallAdView) ArgParser.getArg(arrayList, 0, NativeAppInstallAdView.class);
        return nativeAppInstallAdView.getPriceView();
    }
}
