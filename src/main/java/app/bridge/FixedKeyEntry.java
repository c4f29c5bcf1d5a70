package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

public final class FixedKeyEntry extends AdNetworkAdapter {
    @Override
    public final boolean isSpecialAdapter() {
        return true;
    }

    @Override
    public final boolean isEmptyAdapterConfig() {
        return true;
    }

    public FixedKeyEntry(String str) {
        super(str);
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
    public final Class loadCustomClass(String name) {
        return null;
    }
}
