package app.bridge;

import com.smaato.sdk.video.vast.model.VastScenario;

import java.util.ArrayList;

public final class VastCompanionGetter implements Invocable {
    public final AdHolderOwner owner;

    public VastCompanionGetter(AdHolderOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList obj, ContextHolder2 sess) {
        Object scenario = obj.get(0);
        return ((VastScenario) scenario).vastCompanionScenario;
    }
}
