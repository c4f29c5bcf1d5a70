package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import net.pubnative.lite.sdk.HyBid;

/**
 * Referencing HyBid needs that SDK on the classpath. Each getAdType call builds a new
 * HyBidNetworkAdapter.
 */
public final class HyBidAdapterInfo extends AdFormat {
    @Override
    public final String getName() {
		return StringFog.decrypt("", "");
	}

    @Override
    public final Class getClassType() {
		return HyBid.class;
	}

    @Override
    public final String getPath() {
		return StringFog.decrypt("", "");
	}

    @Override
    public final AdNetworkAdapter getAdType() {
		return new HyBidNetworkAdapter(StringFog.decrypt("", ""));
	}
}
