package app.bridge;

import com.hyprmx.android.sdk.core.DependencyHolder;

import java.util.ArrayList;

public final class PreloadedDataExtractor implements Invocable {

    public final HyprMXNetworkAdapter source;

    public PreloadedDataExtractor(HyprMXNetworkAdapter source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 valueContext) {
        return ((DependencyHolder) arrayList.get(0)).getPreloadedData();
    }
}
