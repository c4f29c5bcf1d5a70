package app.bridge;

import android.view.View;

public interface ViewListener {
    void onViewAttached(AttachInfo attachInfo, View view);
}
