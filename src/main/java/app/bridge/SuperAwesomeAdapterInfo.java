package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import tv.superawesome.sdk.publisher.AwesomeAds;

// Descriptor of the SuperAwesome adapter: the SDK class that must be present and the adapter it makes.
public final class SuperAwesomeAdapterInfo extends AdFormat {
    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    /**
     * Running this needs the SuperAwesome SDK on the classpath; without it the class literal fails
     * with NoClassDefFoundError.
     */
    @Override
    public final Class getClassType() {
        return AwesomeAds.class;
    }

    @Override
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    /**
     * Each call makes a new SuperAwesomeHooks adapter.
     */
    @Override
    public final AdNetworkAdapter getAdType() {
        return new SuperAwesomeHooks(StringFog.decrypt("", ""));
    }
}
