package app.bridge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Builds the arguments of a script callback: the call's own values, then the extras the script gave.
public final class ArgumentResolver {
    /**
     * The call's values come first, e.g. (a, b) with extras [x] gives [a, b, x]. Null extras add
     * nothing.
     */
    public static ArrayList resolve(ArgumentResolver resolver, List extras, Object[] callArgs) {
        // This is copied into an ArrayList because Arrays.asList is fixed-size and addAll on it
        // would throw.
        ArrayList args = new ArrayList(Arrays.asList(callArgs));
        if (extras != null) {
            args.addAll(extras);
        }
        return args;
    }
}
