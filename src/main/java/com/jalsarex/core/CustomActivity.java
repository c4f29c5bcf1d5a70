/*
 * Extends the Unity player activity so that a list of loaded listeners receives the activity's
 * lifecycle and result callbacks. onCreate builds the list through ListenersLoader and hands it to
 * a ListenersNotifier, which every later override uses to forward its event. Most overrides call
 * the superclass first, log the event and then dispatch, so listeners see the state after the
 * default handling. onCreate is the exception: it dispatches a will-create event before
 * super.onCreate and a create event after it.
 */
package com.jalsarex.core;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

import java.util.List;

public class CustomActivity extends UnityPlayerActivity {
    /**
     * Assigned only in onCreate; every other override dereferences it, so those callbacks rely on
     * onCreate having run first.
     */
    private ListenersNotifier listenersNotifier;

    /**
     * Writes a debug entry under the Unity tag, with a marker prefix and a suffix naming this
     * activity.
     */
    private void logLifecycle(String msg) {
        Log.d("Unity", "#### " + msg + " from CustomActivity");
    }

    /**
     * Drops the inherited Unity player reference without calling anything on it; a listener calls
     * this from its will-create hook, which runs before super.onCreate.
     */
    public void releaseUnityPlayer() {
        if (this.mUnityPlayer != null) {
            this.mUnityPlayer = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result callbacks are forwarded without a log entry, unlike the lifecycle callbacks
        // below.
        listenersNotifier.dispatchActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        logLifecycle("onBackPressed");
        listenersNotifier.dispatchBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        logLifecycle("onConfigurationChanged");
        listenersNotifier.dispatchConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logLifecycle("onCreate _ Load Listeners");
        ListenersLoader listenersLoader = new ListenersLoader();
        // The list is raw, and ListenersNotifier casts each element to ActivityListener, so every
        // loaded element must be one.
        List loadedListeners = listenersLoader.loadListeners(this);

        logLifecycle("onCreate _ Create ListenersNotifier");
        // The constructor attaches every listener to this activity, so each listener holds the
        // activity before any event reaches it.
        listenersNotifier = new ListenersNotifier(this, loadedListeners);

        logLifecycle("onWillCreate");
        // Runs before the superclass sets up, letting listeners change activity state first; the
        // Firebase listener clears the Unity player reference here.
        listenersNotifier.dispatchWillCreate(savedInstanceState);

        super.onCreate(savedInstanceState);

        logLifecycle("onCreate");
        listenersNotifier.dispatchCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        logLifecycle("onDestroy");
        listenersNotifier.dispatchDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        logLifecycle("onLowMemory");
        listenersNotifier.dispatchLowMemory();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logLifecycle("onNewIntent");
        listenersNotifier.dispatchNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        logLifecycle("onPause");
        listenersNotifier.dispatchPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        listenersNotifier.dispatchRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        logLifecycle("onRestart");
        listenersNotifier.dispatchRestart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        logLifecycle("onRestoreInstanceState");
        listenersNotifier.dispatchRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        logLifecycle("onResume");
        listenersNotifier.dispatchResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        logLifecycle("onSaveInstanceState");
        listenersNotifier.dispatchSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        logLifecycle("onStart");
        listenersNotifier.dispatchStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        logLifecycle("onStop");
        listenersNotifier.dispatchStop();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        logLifecycle("onTrimMemory");
        listenersNotifier.dispatchTrimMemory(level);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        logLifecycle("onWindowFocusChanged");
        listenersNotifier.dispatchWindowFocusChanged(hasFocus);
    }
}
