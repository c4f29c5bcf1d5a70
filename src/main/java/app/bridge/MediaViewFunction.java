package app.bridge;

import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.ArrayList;

public final class MediaViewFunction implements Invocable {
    public final ActionViewHolder helper;

    public MediaViewFunction(ActionViewHolder actionViewHolder) {
        this.helper = actionViewHolder;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.helper.getClass();
        return ((NativeContentAdView) ArgParser.getTyped(arrayList, 0, NativeContentAdView.class)).getMediaView();
    }
}
