package app.bridge;

import com.smaato.sdk.video.vast.model.VastMediaFileScenario;

import java.util.ArrayList;

public final class VastCreativeDataGetter implements Invocable {
    public final AdHolderOwner owner;

    public VastCreativeDataGetter(AdHolderOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 callToInvokeContext) {
        VastMediaFileScenario vastMediaFileScenario = (VastMediaFileScenario) arrayList.get(0);
        return vastMediaFileScenario.vastScenarioCreativeData;
    }
}
