package com.jalsarex.core;

import android.os.Bundle;

import listeners.ActivityListener;

/**
 * Registered through ListenersLoader and attached by ListenersNotifier, which sets the activity
 * field before onCreate.
 */
public class FullscreenListener extends ActivityListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hide the navigation bar and the status bar
        activity.getWindow().getDecorView().setSystemUiVisibility(6);
    }
}
