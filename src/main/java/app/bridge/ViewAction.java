package app.bridge;

import java.util.List;

/**
 * Holds a mutable Filter, made of an enabled flag and a list of prefixes.
 */
public class ViewAction {
    public final Filter filter = new Filter();

    public static final class Filter {
        public boolean enabled;
        public List prefixes;
    }
}
