package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.chartboost.sdk.Chartboost;

import java.util.HashMap;

// The Chartboost adapter: owner of the handlers the scripts call on that SDK's objects.
public final class ChartboostHolder extends AdNetworkAdapter {
    public ChartboostHolder(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        try {
            return Chartboost.getSDKVersion();
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public final HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put(StringFog.decrypt("", ""), new ChartboostDelegateCheck(this));
        handlers.put(StringFog.decrypt("", ""), new ChartboostDelegateSetter(this));
        handlers.put(StringFog.decrypt("", ""), new DelegateFunction(this));
        handlers.put(StringFog.decrypt("", ""), new DelegateInstaller(this));
        handlers.put(StringFog.decrypt("", ""), new WebViewEnabledResolver(this));
        return handlers;
    }

    @Override
    public Class loadCustomClass(String typeName) {
        return null;
    }
}
