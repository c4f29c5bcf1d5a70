package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

public final class EmptyAdapterConfig extends AdNetworkAdapter {
    @Override
    public Class loadCustomClass(String key) {
        return null;
    }

    public EmptyAdapterConfig(String name) {
        super(name);
    }

    @Override
    public HashMap getHandlers() {
        return new HashMap();
    }

    @Override
    public String computeName() {
        return StringFog.decrypt("", "");
    }
}
