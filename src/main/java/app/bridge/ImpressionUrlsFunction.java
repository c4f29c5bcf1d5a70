package app.bridge;

import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.ArrayList;

public final class ImpressionUrlsFunction implements InvokeHandler {
    public final StaticResourceSource adHolder;
    public ImpressionUrlsFunction(StaticResourceSource adHolder){
        this.adHolder = adHolder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 callContext) {
        return ((AdResponse)arrayList.get(0)).getImpressionTrackingUrls();
    }
}
