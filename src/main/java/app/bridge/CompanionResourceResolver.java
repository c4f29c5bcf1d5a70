package app.bridge;

import com.smaato.sdk.video.vast.model.VastCompanionScenario;

import java.util.ArrayList;

public final class CompanionResourceResolver implements Invocable {
    public final AdHolderOwner source;

    public CompanionResourceResolver(AdHolderOwner source) {
        this.source = source;
    }

    @Override
    public Object invoke(ArrayList argsList, ContextHolder2 invocation) {
        return ((VastCompanionScenario) argsList.get(0)).resourceData;
    }
}
