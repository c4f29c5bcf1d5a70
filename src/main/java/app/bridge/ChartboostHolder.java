/*
 * Reports the Chartboost SDK version, read on each call, as the adapter's name, and builds a new
 * map of five handlers keyed by their class names, each constructed with this adapter.
 */
package app.bridge;

import com.chartboost.sdk.Chartboost;

import java.util.HashMap;

// The Chartboost adapter: owner of the handlers the scripts call on that SDK's objects.
public final class ChartboostHolder extends AdNetworkAdapter {
    public ChartboostHolder(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        return Chartboost.getSDKVersion();
    }

    @Override
    public final HashMap getHandlers() {
        // A fresh map per call, so callers can change it without affecting other callers.
        HashMap handlers = new HashMap();
        handlers.put("ChartboostDelegateCheck", new ChartboostDelegateCheck(this));
        handlers.put("ChartboostDelegateSetter", new ChartboostDelegateSetter(this));
        handlers.put("DelegateFunction", new DelegateFunction(this));
        handlers.put("DelegateInstaller", new DelegateInstaller(this));
        handlers.put("WebViewEnabledResolver", new WebViewEnabledResolver(this));
        return handlers;
    }
}
