/*
 * Reports the Inneractive SDK version as the adapter's computed name and gives the scripts its
 * handlers by key. Each getHandlers call builds a new map of seven handler instances, and every
 * handler receives this adapter as its owner.
 */
package app.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdManager;

import java.util.HashMap;

// The Inneractive (DT Exchange) adapter: owner of the handlers the scripts call on that SDK's objects.
public final class InneractiveHelper extends AdNetworkAdapter {
    public InneractiveHelper(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        return InneractiveAdManager.getVersion();
    }

    @Override
    public final HashMap getHandlers() {
        // A raw HashMap keyed by the handler name the scripts use to look it up, so renaming a key
        // breaks any script that calls it.
        HashMap handlers = new HashMap();
        handlers.put("AdSpotResolver", new AdSpotResolver(this));
        handlers.put("AdvertiserDomainExtractor", new AdvertiserDomainExtractor(this));
        handlers.put("ClickUrlGetter", new ClickUrlGetter(this));
        handlers.put("SelectedUnitGetter", new SelectedUnitGetter(this));
        handlers.put("SpotIdResolver", new SpotIdResolver(this));
        handlers.put("UnitDisplayTypeMapper", new UnitDisplayTypeMapper(this));
        handlers.put("VideoAdChecker2", new VideoAdChecker2(this));
        return handlers;
    }
}
