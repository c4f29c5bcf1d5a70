/*
 * Reports the ironSource SDK version as this adapter's computed name and supplies six
 * impression-related handlers to the scripts. Each getHandlers call returns a new map, and every
 * handler is built with this adapter as its owner.
 */
package app.bridge;

import com.ironsource.mediationsdk.IronSource;

import java.util.HashMap;

/** Adapter for ironSource / LevelPlay mediation: the owner of their impression handlers. */
public final class IronSourceAdapter extends AdNetworkAdapter {
    public IronSourceAdapter(String name) {
        super(name);
    }

    @Override
    public final String computeName() {
        return IronSource.getSDKVersion();
    }

    @Override
    public final HashMap getHandlers() {
        HashMap map = new HashMap();
        map.put("AddImpressionListenerHandler", new AddImpressionListenerHandler(this));
        map.put("ImpressionDataGetter", new ImpressionDataGetter(this));
        map.put("ImpressionListenerRegistrar", new ImpressionListenerRegistrar(this));
        map.put("ImpressionListenerRemover", new ImpressionListenerRemover(this));
        // The key and the class differ here: scripts asking for ImpressionListenerSetter get a
        // LevelPlayImpressionListenerRemover.
        map.put("ImpressionListenerSetter", new LevelPlayImpressionListenerRemover(this));
        map.put("PlacementNameResolver2", new PlacementNameResolver2(this));
        return map;
    }
}
