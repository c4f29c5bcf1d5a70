package app.bridge;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.HashMap;

// The GDT (Tencent) adapter: owner of the handlers the scripts call on that SDK's objects.
public final class AppStatusSource extends AdNetworkAdapter {
    public AppStatusSource(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        // The adapter's name is whatever version string the GDT SDK reports, not the adapterName
        // passed to the constructor.
        return GDTAdSdk.getSdkVersion();
    }

    @Override
    public final HashMap getHandlers() {
        // Each call builds a fresh map holding new handler instances, all bound to this adapter.
        HashMap handlers = new HashMap();
        handlers.put("AppIdGetter", new AppIdGetter(this));
        handlers.put("ExtraInfoExtractor", new ExtraInfoExtractor(this));
        handlers.put("GdtManagerProvider", new GdtManagerProvider(this));
        return handlers;
    }
}
