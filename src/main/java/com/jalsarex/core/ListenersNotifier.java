/*
 * Fans each activity event out to a fixed list of listeners, calling every listener in list order
 * on the caller's thread. CustomActivity creates one instance in onCreate and calls one dispatch
 * method for each callback it receives. Elements are held in a raw list and cast to
 * ActivityListener one at a time, so an element of any other type throws ClassCastException,
 * already in the constructor. If a listener throws, the loop stops and the listeners after it miss
 * that event. With an empty list, every dispatch does nothing.
 */
package com.jalsarex.core;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.List;

import listeners.ActivityListener;

class ListenersNotifier {
    /**
     * Holds the same list object the caller passed, not a copy, so changes the caller makes to it
     * later show up in the next dispatch.
     */
    private List listeners;

    public ListenersNotifier(CustomActivity activity, List listeners) {
        this.listeners = listeners;
        // Gives every listener the activity during construction, so it is set before the first
        // dispatch reaches it.
        for (Object listenerObj : listeners) {
            ActivityListener listener = (ActivityListener) listenerObj;
            listener.onAttach(activity);
        }
    }

    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        for (Object listenerObj : listeners) {
            ActivityListener listener = (ActivityListener) listenerObj;
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void dispatchBackPressed() {
        for (Object listenerObj : listeners) {
            ActivityListener listener = (ActivityListener) listenerObj;
            listener.onBackPressed();
        }
    }

    public void dispatchConfigurationChanged(Configuration newConfig) {
        for (Object listenerObj : listeners) {
            ActivityListener listener = (ActivityListener) listenerObj;
            listener.onConfigurationChanged(newConfig);
        }
    }

    /**
     * Called after super.onCreate; dispatchWillCreate below is the matching call made before it.
     */
    public void dispatchCreate(Bundle savedInstanceState) {
        for (Object listenerObj : listeners) {
            ActivityListener listener = (ActivityListener) listenerObj;
            listener.onCreate(savedInstanceState);
        }
    }

    public void dispatchDestroy() {
        for (Object listenerObj : listeners) {
            ActivityListener listener = (ActivityListener) listenerObj;
            listener.onDestroy();
        }
    }

    public void dispatchLowMemory() {
        for (Object listenerObj : listeners) {
            ActivityListener listener = (ActivityListener) listenerObj;
            listener.onLowMemory();
        }
    }

    public void dispatchNewIntent(Intent intent) {
        for (Object listenerObj : listeners) {
            ActivityListener listener = (ActivityListener) listenerObj;
            listener.onNewIntent(intent);
        }
    }

    public void dispatchPause() {
        for (Object listenerObj : listeners) {
            ActivityListener listener = (ActivityListener) listenerObj;
            listener.onPause();
        }
    }

    /**
     * The same arrays go to every listener, so a listener that writes into them changes what later
     * listeners see.
     */
    public void dispatchRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (Object listenerObj : listeners) {
            ActivityListener listener = (ActivityListener) listenerObj;
            listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public void dispatchRestart() {
        for (Object listenerObj : listeners) {
            ActivityListener listener = (ActivityListener) listenerObj;
            listener.onRestart();
        }
    }

    public void dispatchRestoreInstanceState(Bundle savedInstanceState) {
        for (Object listenerObj : listeners) {
            ActivityListener listener = (ActivityListener) listenerObj;
            listener.onRestoreInstanceState(savedInstanceState);
        }
    }

    public void dispatchResume() {
        for (Object listenerObj : listeners) {
            ActivityListener listener = (ActivityListener) listenerObj;
            listener.onResume();
        }
    }

    /**
     * Every listener writes into the one outState bundle, so a later listener in the list can
     * overwrite a key an earlier one set.
     */
    public void dispatchSaveInstanceState(Bundle outState) {
        for (Object listenerObj : listeners) {
            ActivityListener listener = (ActivityListener) listenerObj;
            listener.onSaveInstanceState(outState);
        }
    }

    public void dispatchStart() {
        for (Object listenerObj : listeners) {
            ActivityListener listener = (ActivityListener) listenerObj;
            listener.onStart();
        }
    }

    public void dispatchStop() {
        for (Object listenerObj : listeners) {
            ActivityListener listener = (ActivityListener) listenerObj;
            listener.onStop();
        }
    }

    public void dispatchTrimMemory(int level) {
        for (Object listenerObj : listeners) {
            ActivityListener listener = (ActivityListener) listenerObj;
            listener.onTrimMemory(level);
        }
    }

    /**
     * Reached from CustomActivity.onCreate before super.onCreate runs.
     */
    public void dispatchWillCreate(Bundle savedInstanceState) {
        for (Object listenerObj : listeners) {
            ActivityListener listener = (ActivityListener) listenerObj;
            listener.onWillCreate(savedInstanceState);
        }
    }

    public void dispatchWindowFocusChanged(boolean hasFocus) {
        for (Object listenerObj : listeners) {
            ActivityListener listener = (ActivityListener) listenerObj;
            listener.onWindowFocusChanged(hasFocus);
        }
    }
}
