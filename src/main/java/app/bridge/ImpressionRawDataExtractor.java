package app.bridge;

import com.yandex.mobile.ads.common.ImpressionData;

import java.util.ArrayList;

public final class ImpressionRawDataExtractor implements Invocable {
    public final YandexAdNetworkAdapter owner;

    public ImpressionRawDataExtractor(YandexAdNetworkAdapter impressionDataSource) {
        this.owner = impressionDataSource;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.owner.getClass();
        return ((ImpressionData) arrayList.get(0)).getRawData();
    }
}
