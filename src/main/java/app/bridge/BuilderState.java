package app.bridge;

import java.util.List;

// What AdSettingsBridge collects for a field search: the request builder, the class-name prefixes to
// search, the depth limit and, once finished, the matcher state.
public final class BuilderState {
    /**
     * These are plain mutable fields that start null or 0. Nothing in this class checks them.
     */
    public RequestBuilder builder;
    public List types;
    public int limit;
    public MatcherState matcherState;
}
