package app.bridge;

import com.tapjoy.TJSplitWebView;

import java.util.ArrayList;

public final class LastUrlExtractor implements Invocable {
    public final PlacementHolder source;

    public LastUrlExtractor(PlacementHolder placementHolder) {
        this.source = placementHolder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 holder) {
        PlacementHolder placementHolder = this.source;
        TJSplitWebView splitWebView = (TJSplitWebView) arrayList.get(0);
        placementHolder.getClass();
        return splitWebView.getLastUrl();
    }
}
