package app.bridge;

import com.fyber.inneractive.sdk.config.enums.UnitDisplayType;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class UnitDisplayTypeMapper implements Invocable {
    public final InneractiveHelper source;

    public UnitDisplayTypeMapper(InneractiveHelper adSourceHolder) {
        this.source = adSourceHolder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        InneractiveHelper adSourceHolder = this.source;
        String name = (String) arrayList.get(0);
        adSourceHolder.getClass();

        int index = -1;
        switch (name.hashCode()) {
            case -2032180703:
                if (name.equals(StringFog.decrypt("", ""))) {
                    index = 7;
                }
                break;
            case -1841345251:
                if (name.equals(StringFog.decrypt("", ""))) {
                    index = 5;
                }
                break;
            case -1372958932:
                if (name.equals(StringFog.decrypt("", ""))) {
                    index = 0;
                }
                break;
            case -1201514634:
                if (name.equals(StringFog.decrypt("", ""))) {
                    index = 6;
                }
                break;
            case -77725029:
                if (name.equals(StringFog.decrypt("", ""))) {
                    index = 1;
                }
                break;
            case 73622449:
                if (name.equals(StringFog.decrypt("", ""))) {
                    index = 2;
                }
                break;
            case 543046670:
                if (name.equals(StringFog.decrypt("", ""))) {
                    index = 4;
                }
                break;
            case 1951953708:
                if (name.equals(StringFog.decrypt("", ""))) {
                    index = 3;
                }
                break;
            default:
                break;
        }

        UnitDisplayType result;
        switch (index) {
            case 0:
                result = UnitDisplayType.INTERSTITIAL;
                break;
            case 1:
                result = UnitDisplayType.LANDSCAPE;
                break;
            case 2:
                result = UnitDisplayType.MRECT;
                break;
            case 3:
                result = UnitDisplayType.BANNER;
                break;
            case 4:
                result = UnitDisplayType.REWARDED;
                break;
            case 5:
                result = UnitDisplayType.SQUARE;
                break;
            case 6:
                result = UnitDisplayType.VERTICAL;
                break;
            case 7:
                result = UnitDisplayType.DEFAULT;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
