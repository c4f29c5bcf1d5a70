package app.bridge;

import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.ArrayList;

public final class ImpressionUrlsFunction implements Invocable {
    public final AdHolderOwner adHolder;
    public ImpressionUrlsFunction(AdHolderOwner adHolder){
        this.adHolder = adHolder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 callContext) {
        return ((AdResponse)arrayList.get(0)).getImpressionTrackingUrls();
    }
}
