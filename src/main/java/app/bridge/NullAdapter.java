package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

public final class NullAdapter extends AdNetworkAdapter {
    public NullAdapter(String name) {
        super(name);
    }

    @Override
    public final boolean isEmptyAdapterConfig() {
        return true;
    }

    @Override
    public final String computeName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final HashMap getHandlers() {
        return new HashMap();
    }

    @Override
    public final Class loadCustomClass(String className) {
        return null;
    }
}
