package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.mediationsdk.IronSource;

/**
 * Descriptor of the ironSource adapter: IronSource must be present, and getAdType makes a new
 * IronSourceAdapter on each call.
 */
public final class IronSourceAdapterInfo extends AdFormat {

    @Override
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getClassType() {
        return IronSource.class;
    }

    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdNetworkAdapter getAdType() {
        return new IronSourceAdapter(StringFog.decrypt("", ""));
    }
}
