package app.bridge;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import java.util.ArrayList;

public final class IconViewGetter implements Invocable {
    public final ActionViewHolder owner;

    public IconViewGetter(final ActionViewHolder owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ContextHolder2 valueContext) {
        final ActionViewHolder owner = this.owner;
        final Class<NativeAppInstallAdView> clazz = NativeAppInstallAdView.class;
        return ((NativeAppInstallAdView) ArgParser.getArg(list, 0, clazz)).getIconView();
    }
}
