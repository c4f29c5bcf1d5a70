package app.bridge;

// Holds the matcher state AdSettingsBridge fills before it hands it to its BuilderState.
public final class MatcherBridge {
    /**
     * Created eagerly, so this is never null, but its fields stay null until they are filled.
     */
    public final MatcherState matcherState = new MatcherState();
}
