package app.bridge;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdType;

import java.util.ArrayList;

public final class IncentivizedChecker implements Invocable {

    public final AppLovinAdapter owner;

    public IncentivizedChecker(AppLovinAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 context) {

        AppLovinAd ad = (AppLovinAd) args.get( 0);
        return ad != null && ad.getType().equals(AppLovinAdType.INCENTIVIZED);
    }
}
