package app.bridge;

public final class SharedState {

    public final RequestParams params = new RequestParams();

    public final SearchOptions options = new SearchOptions();

    public FieldMatcher matcher;
    public ArgsWrapper args;

    public static boolean isAtLeast(int current, int minimum) {
        return current >= minimum;
    }
}
