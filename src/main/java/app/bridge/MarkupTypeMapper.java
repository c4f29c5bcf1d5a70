package app.bridge;

import com.inmobi.ads.AdUnit;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class MarkupTypeMapper implements Invocable {
    public final InMobiNetworkAdapter owner;

    public MarkupTypeMapper(final InMobiNetworkAdapter owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ContextHolder2 valueContext) {
        final InMobiNetworkAdapter owner = this.owner;
        final String s = (String) list.get(0);
        int n = 0;
        Label_0116: {
            switch (s.hashCode()) {
                default: {
                    n = -1;
                    break;
                }
                case 1382961856: {
                    if (s.equals(StringFog.decrypt("", ""))) {
                        n = 2;
                        break Label_0116;
                    }
                    break;
                }
                case 556062505: {
                    if (s.equals(StringFog.decrypt("", ""))) {
                        n = 1;
                        break Label_0116;
                    }
                    break;
                }
                case 556003820: {
                    if (s.equals(StringFog.decrypt("", ""))) {
                        n = 0;
                        break Label_0116;
                    }
                    break;
                }
            }
            n = -1;
        }
        switch (n) {
            case 2: {
                return AdUnit.AdMarkupType.AD_MARKUP_TYPE_UNKNOWN;
            }
            case 1: {
                return AdUnit.AdMarkupType.AD_MARKUP_TYPE_INM_JSON;
            }
            case 0: {
                return AdUnit.AdMarkupType.AD_MARKUP_TYPE_INM_HTML;
            }
            default: {
                return null;
            }
        }
    }
}
