package app.bridge;

import com.smaato.sdk.video.vast.model.StaticResource;

import java.util.ArrayList;

public final class StaticResourceUriGetter implements Invocable {

    public final AdHolderOwner adHolderOwner;

    public StaticResourceUriGetter(AdHolderOwner adHolderOwner) {
        this.adHolderOwner = adHolderOwner;
    }

    @Override
    public final Object invoke(ArrayList obj, ContextHolder2 contextHolder2) {
        AdHolderOwner adHolderOwner = this.adHolderOwner;
        StaticResource staticResource = (StaticResource) obj.get(0);
        adHolderOwner.getClass();
        return staticResource.uri;
    }
}
