package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.TextView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.WeakHashMap;

import org.json.JSONObject;

/**
 * Attaches touch-intercepting overlays to eligible view groups and holds the last touch state
 */
public final class Scheduler {
    public static final String logTag = StringFog.decrypt("", "");

    // singleton
    public static Scheduler instance = null;

    // registered view attach callback
    public ViewAttachListener callback = null;
    public final WeakHashMap overlays = new WeakHashMap();
    public TouchPoint touchState = new TouchPoint(-1, -1, -1L, -1L);

    /**
     * Registers the view attach callback unless it is already registered
     */
    public final synchronized void attach() {
        if (callback == null) {
            callback = new ViewAttachListener(this);
            TrackerRegistry.getInstance().register(callback);
        }
    }

    /**
     * Remove callback, and remove attached overlays if any
     */
    public final synchronized void detachAll() {
        if (callback != null) {
            for (Object o : overlays.keySet()) {
                ViewGroup v = (ViewGroup) o;
                ViewParent viewParent = v.getParent();
                if (viewParent instanceof ViewGroup) {
                    ((ViewGroup) viewParent).removeView(v);
                }
            }
            overlays.clear();
            TrackerRegistry.getInstance().unregister(callback);
            callback = null;
        }
    }

    // Get (or create) instance (thread safe)
    public static synchronized Scheduler getInstance() {
        if (instance == null) {
            instance = new Scheduler();
        }
        return instance;
    }

    /**
     * @return the last recorded touch state
     */
    public final synchronized TouchPoint getTouchState() {
        return this.touchState;
    }

    /**
     * Will attach an overlay if viewGroup is eligible
     *
     * @param viewGroup skipped when null, when all its children are text views, or when the
     *                  config flag is set and its window is non-touchable or a toast,
     *                  system alert or application overlay window
     */
    public static void attachIfEligible(Scheduler scheduler, final ViewGroup viewGroup, final ViewLayoutListener viewCallback) {
        if(viewGroup == null) return;

        // skip groups whose children are all text views
        try {
            if (viewGroup.getChildCount() != 0) {
                int childCount = viewGroup.getChildCount();
                boolean hasTextView = true;
                for (int i = 0; i < childCount; ++i) {
                    if (!(viewGroup.getChildAt(i) instanceof TextView)) {
                        hasTextView = false;
                        break;
                    }
                }
                if (hasTextView) {
                    return; // ignore views with texts inside
                }
            }

        } catch (Throwable t) {
            Logger2.logError(logTag, logTag, StringFog.decrypt("", ""), t, null, false);
        }

        // read the config under its lock
        AdSettings settings = (AdSettings) SdkHolder.getInstance();
        JSONObject json;
        synchronized (settings) {
            json = settings.getJson();
        }

        if (json.optBoolean(StringFog.decrypt("", ""), false)) {
            ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
            if (layoutParams instanceof WindowManager.LayoutParams) {
                // do not attach an overlay on non-touchable, toast, alert or overlay windows
                WindowManager.LayoutParams wlp = (WindowManager.LayoutParams) layoutParams;
                int type = wlp.type;

                if (((wlp.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0)
                        || (type == WindowManager.LayoutParams.TYPE_TOAST)
                        || (type == WindowManager.LayoutParams.TYPE_SYSTEM_ALERT)
                        || (type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)) {
                    return;
                }
            }
        }

        final Activity activity = ViewUtils.findActivity(viewGroup);
        if(ActivityPolicyRegistry.getInstance().isLandscapeMode(activity)) {
            // overlay view id
            if (viewGroup.findViewById(160766228) == null) {
                scheduler.addOverlay(viewGroup, viewCallback);
            }
        }else if(ActivityPolicyRegistry.getInstance().isPortraitMode(activity))
        {
            final TouchListener listener = new TouchListener(scheduler);
            final Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new ViewOverlap(scheduler, viewGroup, listener, viewCallback));
        }
    }

    /**
     * Copies the event and hands it to the task executor
     *
     * @param motionEvent Original motion event received by event dispatcher
     */

    public static void dispatchTouch(Scheduler scheduler, MotionEvent motionEvent) {
        try {
            MotionEvent dupeMotionEvent = MotionEvent.obtain(motionEvent);
            TaskExecutor.execute(new TouchEventTask(scheduler, dupeMotionEvent));
        } catch (Throwable t) {
            Logger.logException(logTag, StringFog.decrypt("", ""), t, false);
        }
    }

    public final void addOverlay(ViewGroup viewGroup, ViewLayoutListener viewCallback) {
        boolean interstitialEnabled = SdkHolder.getInstance().isInterstitialEnabled();
        Context context = viewGroup.getContext();

        TouchInterceptLayout touchInterceptLayout = new TouchInterceptLayout(this, context, interstitialEnabled);
        touchInterceptLayout.setAlpha(0);
        synchronized(this) {
            overlays.put(touchInterceptLayout, new Object()); // keep track of our overlays
        }

        /** Overlay is scoped to viewGroup: we can only have 1 per viewGroup */
        touchInterceptLayout.setId(160766228);

        // add the view on the main thread
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        Runnable myRunnable = new AddViewTask(viewGroup, touchInterceptLayout, viewCallback);
        mainHandler.post(myRunnable);
    }
}
