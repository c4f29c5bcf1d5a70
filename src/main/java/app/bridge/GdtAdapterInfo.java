package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.qq.e.comm.managers.GDTAdSdk;

public final class GdtAdapterInfo extends AdFormat {

    // ── Metadata ──────────────────────────────────────────────────────────
    @Override public final String        getName()            { return StringFog.decrypt("", ""); }
    /**
     * Referencing GDTAdSdk needs that SDK on the classpath.
     */
    @Override public final Class         getClassType()       { return GDTAdSdk.class; }
    @Override public final String        getPath()            { return StringFog.decrypt("", ""); }
    /**
     * Each call makes a new adapter.
     */
    @Override public final AdNetworkAdapter getAdType() {
        return new AppStatusSource(StringFog.decrypt("", ""));
    }
}
