package app.bridge;

import com.smaato.sdk.ng.models.Ad;

import java.util.ArrayList;

public final class VideoSkipOffsetGetter implements Invocable {
    public final AdHolderOwner owner;

    public VideoSkipOffsetGetter(AdHolderOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 callToInvokeContext) {
        Ad ad = (Ad) arrayList.get(0);
        return ad.getVideoSkipOffset();
    }
}
