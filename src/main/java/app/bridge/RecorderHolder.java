package app.bridge;

import java.util.ArrayList;
import java.util.List;

// The timed values recorded so far.
public final class RecorderHolder {
    /**
     * Starts empty. It is a plain ArrayList, so concurrent writers need outside locking.
     */
    public final List<TimedValue> store = new ArrayList<>();
}
