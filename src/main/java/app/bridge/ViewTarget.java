package app.bridge;

import android.view.View;

/** Something done to a view; a handler applies a target to the view it is given. */
public interface ViewTarget {
    /**
     * The handler is given both the target to apply and the view it applies to.
     */
    void apply(ViewTarget target, View view);
}
