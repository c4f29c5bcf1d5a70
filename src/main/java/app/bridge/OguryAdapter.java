package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ogury.ad.OguryInterstitialAd;
import com.ogury.ad.OguryInterstitialAdListener;
import com.ogury.ad.OguryReward;
import com.ogury.ad.OguryRewardedAd;
import com.ogury.ad.OguryRewardedAdListener;
import com.ogury.ad.interstitial.ui.InterstitialActivity;
import com.ogury.sdk.Ogury;

import java.util.HashMap;

public final class OguryAdapter extends AdNetworkAdapter {
    public static final String firstAdKey = StringFog.decrypt("", "");
    public static final String secondAdKey = StringFog.decrypt("", "");
    public static final String interstitialActivityName = StringFog.decrypt("", "");
    public static final String interstitialActivityAltName = StringFog.decrypt("", "");
    public static final String oguryClassName = StringFog.decrypt("", "");
    public static final String oguryInterstitialAdName = StringFog.decrypt("", "");
    public static final String oguryInterstitialListenerName = StringFog.decrypt("", "");
    public static final String oguryRewardedAdName = StringFog.decrypt("", "");
    public static final String oguryRewardedListenerName = StringFog.decrypt("", "");
    public static final String oguryRewardName = StringFog.decrypt("", "");

    public OguryAdapter(String adNetwork) {
        super(adNetwork);
    }

    @Override
    public final HashMap getHandlers() {
        HashMap hashMap = new HashMap();
        hashMap.put(firstAdKey, new InterstitialListenerBinder(this));
        hashMap.put(secondAdKey, new RewardedAdListenerBinder(this));
        return hashMap;
    }

    @Override
    public final Class loadCustomClass(String str) {
        switch (str.hashCode()) {
            case -1704786309:
                if (str.equals(interstitialActivityAltName)) {
                    return InterstitialActivity.class;
                }
                return null;
            case -734879533:
                if (str.equals(oguryRewardName)) {
                    return OguryReward.class;
                }
                return null;
            case 76142724:
                if (str.equals(oguryClassName)) {
                    return Ogury.class;
                }
                return null;
            case 82913255:
                if (str.equals(oguryInterstitialListenerName)) {
                    return OguryInterstitialAdListener.class;
                }
                return null;
            case 186993737:
                if (str.equals(oguryRewardedListenerName)) {
                    return OguryRewardedAdListener.class;
                }
                return null;
            case 1169123445:
                if (str.equals(oguryRewardedAdName)) {
                    return OguryRewardedAd.class;
                }
                return null;
            case 1789379091:
                if (str.equals(oguryInterstitialAdName)) {
                    return OguryInterstitialAd.class;
                }
                return null;
            case 1866202823:
                if (str.equals(interstitialActivityName)) {
                    return InterstitialActivity.class;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final String computeName() {
        try {
            return Ogury.getSdkVersion();
        } catch (Throwable th) {
            return null;
        }
    }
}
