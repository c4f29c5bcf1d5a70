/*
 * Base for listeners that receive CustomActivity's lifecycle and system callbacks. Every hook is
 * an empty default, so a subclass overrides only the ones it needs. onAttach stores the activity
 * in a protected field that the other hooks can read. The field stays null until onAttach runs, so
 * a hook called before it sees no activity.
 */
package listeners;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.jalsarex.core.CustomActivity;

/**
 * Base of the listeners that CustomActivity loads; every callback does nothing unless overridden.
 */
public abstract class ActivityListener {
    protected CustomActivity activity;

    public void onAttach(CustomActivity activity) {
        this.activity = activity;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onBackPressed() {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onPause() {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onRestart() {
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onTrimMemory(int level) {
    }

    public void onWillCreate(Bundle savedInstanceState) {
    }

    public void onWindowFocusChanged(boolean hasFocus) {
    }
}
