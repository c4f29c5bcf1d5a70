package app.bridge;

import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.ArrayList;

public final class NativeHeadlineGetter implements Invocable {
    public final ActionViewHolder holder;
    
    public NativeHeadlineGetter(ActionViewHolder nativeHolder) {
        this.holder = nativeHolder;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 ctx) {
        Class<NativeContentAdView> itemType = NativeContentAdView.class;

        return ((NativeContentAdView) ArgParser.getArg(args, 0, itemType)).getHeadlineView();
    }
}
