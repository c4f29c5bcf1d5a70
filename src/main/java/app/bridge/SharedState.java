package app.bridge;

public final class SharedState {

    public final StateLock lock = new StateLock();

    public StateQueue queue;
    public StateCursor cursor;

    public static boolean isAtLeast(int current, int minimum) {
        return current >= minimum;
    }
}
