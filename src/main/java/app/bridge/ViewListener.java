package app.bridge;

import android.view.View;

public interface ViewListener {
    void onViewAttached(TrackedClickListener attachInfo, View view);
}
