/*
 * Serves a shared Placeholder from a volatile static field that is initialized to an empty
 * instance.
 */
package games.sdk;

public abstract class PlaceholderHolder {

    private static final Placeholder EMPTY = new PlaceholderImpl(null);
    private static volatile Placeholder instance = EMPTY;

    public static Placeholder getInstance() {
        return instance;
    }
}
