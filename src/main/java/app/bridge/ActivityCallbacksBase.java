/*
 * Gives every ActivityCallback method an empty body, so a subclass overrides only the events it
 * needs.
 */
package app.bridge;

import android.app.Activity;
import android.os.Bundle;

public abstract class ActivityCallbacksBase implements ActivityCallback {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * The two extra hooks default to no-ops as well, so subclasses that only follow standard
     * lifecycle events need not define them.
     */
    @Override
    public void onForeground(Activity activity) {
    }

    @Override
    public void onBackground(Activity activity) {
    }
}
