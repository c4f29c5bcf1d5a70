package app.bridge;

// The field matcher a search uses and the script function given with it.
public final class MatcherState {
    /**
     * Both fields start null and can be reassigned, so readers must allow for an unset matcher or
     * runner.
     */
    public FieldMatcher typeMatcher;
    public TaskRunner taskRunner;
}
