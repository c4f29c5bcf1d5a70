package app.bridge;

import com.hyprmx.android.sdk.core.DependencyHolder;

import java.util.ArrayList;

public final class PreloadedDataExtractor implements ValueGetter {

    public final OfferCacheSource source;

    public PreloadedDataExtractor(OfferCacheSource offerCacheSource) {
        this.source = offerCacheSource;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ValueContext valueContext) {
        return ((DependencyHolder) arrayList.get(0)).getPreloadedData();
    }
}
