package app.bridge;

import com.yandex.mobile.ads.rewarded.Reward;

import java.util.ArrayList;

public final class RewardTypeResolver implements Invocable {
    public final YandexAdNetworkAdapter source;

    public RewardTypeResolver(YandexAdNetworkAdapter source) {
        this.source = source;
    }

    @Override
    public Object invoke(ArrayList argsList, ContextHolder2 invocation) {
        return ((Reward) argsList.get(0)).getType();
    }
}
