/*
 * Callback for touches that a TouchListenerWrapper2 receives, given that wrapper, the view and the
 * event.
 */
package app.bridge;

import android.view.MotionEvent;
import android.view.View;

public interface TouchHandler {
    boolean onTouch(TouchListenerWrapper2 source, View view, MotionEvent motionEvent);
}
