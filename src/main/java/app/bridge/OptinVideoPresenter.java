package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import io.presage.Presage;

import java.util.HashMap;

// The Presage (legacy Ogury SDK) adapter: owner of the handlers the scripts call on that SDK's objects.
public final class OptinVideoPresenter extends AdNetworkAdapter {
    public OptinVideoPresenter(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        try {
            return Presage.getSdkVersion();
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public final HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put(StringFog.decrypt("", ""), new InterstitialCallbackBinder(this));
        handlers.put(StringFog.decrypt("", ""), new OptinVideoCallbackSetter(this));
        handlers.put(StringFog.decrypt("", ""), new PresageAppProvider(this));
        return handlers;
    }

    @Override
    public Class loadCustomClass(String typeName) {
        return null;
    }
}
