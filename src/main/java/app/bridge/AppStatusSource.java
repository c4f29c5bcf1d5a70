package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.qq.e.comm.managers.GDTAdSdk;

import java.util.HashMap;

// The GDT (Tencent) adapter: owner of the handlers the scripts call on that SDK's objects.
public final class AppStatusSource extends AdNetworkAdapter {
    public AppStatusSource(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        try {
            return GDTAdSdk.getSdkVersion();
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public final HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put(StringFog.decrypt("", ""), new AppIdGetter(this));
        handlers.put(StringFog.decrypt("", ""), new ExtraInfoExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new GdtManagerProvider(this));
        return handlers;
    }

    @Override
    public Class loadCustomClass(String typeName) {
        return null;
    }
}
