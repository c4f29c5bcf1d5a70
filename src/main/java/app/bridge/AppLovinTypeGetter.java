package app.bridge;

import com.applovin.sdk.AppLovinAd;

import java.util.ArrayList;

public final class AppLovinTypeGetter implements Invocable {
    public final AppLovinAdapter owner;

    public AppLovinTypeGetter(AppLovinAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 callToInvokeContext) {
        AppLovinAd appLovinAd = (AppLovinAd) arrayList.get(0);
        return appLovinAd.getType();
    }
}
