package app.bridge;

// Which events pass: those the filter matches, then those the script function accepts.
public final class InterceptorRule {
    /**
     * Both fields start null and are set after construction.
     */
    public TypeMatcher2 filter;
    public TaskRunner runner;
}
