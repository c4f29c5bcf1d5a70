package app.bridge;

// Something run once the settings are ready (or released).
public interface Callback {
    /**
     * Takes no arguments and returns nothing; implementations reach their state through their own
     * fields.
     */
    void call();
}
