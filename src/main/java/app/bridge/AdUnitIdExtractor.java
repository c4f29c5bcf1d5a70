package app.bridge;

import com.yandex.mobile.ads.common.AdInfo;

import java.util.ArrayList;

public final class AdUnitIdExtractor implements Invocable {
    public final YandexAdNetworkAdapter owner;

    public AdUnitIdExtractor(YandexAdNetworkAdapter yandexOwner) {
        this.owner = yandexOwner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        YandexAdNetworkAdapter yandexOwner = this.owner;
        AdInfo yandexAdInfo = (AdInfo) arrayList.get(0);
        yandexOwner.getClass();
        return yandexAdInfo.getAdUnitId();
    }
}
