package app.bridge;

import android.view.MotionEvent;
import android.view.View;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class TouchListenerWrapper2 extends ValueHolder implements View.OnTouchListener {
    public static final String TAG = StringFog.decrypt("", "");
    public final TouchHandler gestureHandler;

    public TouchListenerWrapper2(View.OnTouchListener onTouchListener, TouchHandler touchEventHandler) {
        super(onTouchListener);
        this.gestureHandler = touchEventHandler;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        try {
            this.gestureHandler.onTouch(this, view, motionEvent);
        } catch (Throwable unused) {
            Logger.logException(TAG, StringFog.decrypt("", ""), unused, false);
        }
        View.OnTouchListener onTouchListener = (View.OnTouchListener) this.value;
        if (onTouchListener != null) {
            return onTouchListener.onTouch(view, motionEvent);
        }
        return false;
    }
}
