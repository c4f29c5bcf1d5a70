package app.bridge;

import com.vungle.ads.internal.model.AdPayload;

import java.util.ArrayList;

public final class AdUnitTemplateReader implements Invocable {
    public final VungleNetworkAdapter owner;

    public AdUnitTemplateReader(VungleNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        return ((AdPayload.AdUnit) args.get(0)).getTemplateSettings();
    }
}
