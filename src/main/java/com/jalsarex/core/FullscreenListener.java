package com.jalsarex.core;

import android.os.Bundle;
import android.view.View;

import listeners.ActivityListener;

/**
 * Registered through ListenersLoader and attached by ListenersNotifier, which sets the activity
 * field before onCreate.
 */
public class FullscreenListener extends ActivityListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hide the navigation bar and the status bar
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}
