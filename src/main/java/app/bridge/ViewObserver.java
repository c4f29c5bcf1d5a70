package app.bridge;

import android.view.View;

/**
 * Observer of views coming and going; ViewTracker implements it for window roots.
 */
public interface ViewObserver {
    void onAttached(View view);

    void onDetached(View view);
}
