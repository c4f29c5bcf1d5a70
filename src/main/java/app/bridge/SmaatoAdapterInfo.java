package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.smaato.sdk.core.SmaatoSdk;

// Descriptor of the Smaato adapter: the SDK class that must be present and the adapter it makes.
public final class SmaatoAdapterInfo extends AdFormat {
    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    /**
     * Running this needs the Smaato SDK on the classpath; without it the class literal fails with
     * NoClassDefFoundError.
     */
    @Override
    public final Class getClassType() {
        return SmaatoSdk.class;
    }

    @Override
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    /**
     * Each call makes a new adapter object.
     */
    @Override
    public final AdNetworkAdapter getAdType() {
        return new AdHolderOwner(StringFog.decrypt("", ""));
    }
}
