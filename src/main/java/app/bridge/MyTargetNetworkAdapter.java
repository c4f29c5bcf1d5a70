package app.bridge;

import com.my.target.common.MyTargetVersion;

import java.util.HashMap;

// The myTarget adapter: owner of the handlers the scripts call on that SDK's objects.
public final class MyTargetNetworkAdapter extends AdNetworkAdapter {
    public MyTargetNetworkAdapter(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        // The adapter name is read from the library's VERSION field rather than from a method
        // call.
        return MyTargetVersion.VERSION;
    }

    @Override
    public final HashMap getHandlers() {
        // Scripts can reach only the reward type handler for this SDK.
        HashMap handlers = new HashMap();
        handlers.put("RewardTypeGetter", new RewardTypeGetter(this));
        return handlers;
    }
}
