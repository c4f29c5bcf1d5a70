package app.bridge;

import com.smaato.sdk.banner.widget.BannerView;

import java.util.ArrayList;

public final class BannerEventListenerSetter implements Invocable {
    public final AdHolderOwner owner;

    public BannerEventListenerSetter(final AdHolderOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ContextHolder2 valueContext) {
        final AdHolderOwner owner = this.owner;
        ((BannerView)list.get(0)).setEventListener((BannerView.EventListener)list.get(1));
        return null;
    }
}
