package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.VideoClicks;

public final class ClickTrackingGetter implements Invocable {
    public final AdHolderB owner;

    public ClickTrackingGetter(final AdHolderB owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ContextHolder2 valueContext) {
        final AdHolderB owner = this.owner;
        return ((VideoClicks)list.get(0)).getClickTrackingList();
    }
}
