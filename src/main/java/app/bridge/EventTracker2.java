package app.bridge;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds metadata and a timestamp to events and forwards them to the delegate or the default listener
 */
public abstract class EventTracker2 implements KeyEventHandler {
    public static final String tag = StringFog.decrypt("", "");

    public EventTracker2() {
    }

    public KeyEventHandler delegate = null;
    public final NoOpTrackingListener defaultListener = new NoOpTrackingListener();

    public abstract String buildMetadata(Object view);

    @Override
    public void forwardEvent(JSONObject props, View webView, Object view) {
        props = addMetadata(props, view);
        logEvent(StringFog.decrypt("", ""), props);
        ((delegate != null) ? delegate : defaultListener).forwardEvent(props, webView, view);
    }

    @Override
    public final void forwardTap(JSONObject props, View webView, ViewAction viewAction, Object view) {
        props = addMetadata(props, view);
        logEvent(StringFog.decrypt("", ""), props);
        ((delegate != null) ? delegate : defaultListener).forwardTap(props, webView, viewAction, view);
    }

    @Override
    public final void forwardPress(JSONObject props, View webView, ViewEventCallback clickEventCallback, Object view) {
        props = addMetadata(props, view);
        logEvent(StringFog.decrypt("", ""), props);
        ((delegate != null) ? delegate : defaultListener).forwardPress(props, webView, clickEventCallback, view);
    }

    @Override
    public final void forwardFocus(JSONObject props, View webview, Object view) {
        props = addMetadata(props, view);
        logEvent(StringFog.decrypt("", ""), props);
        ((delegate != null) ? delegate : defaultListener).forwardFocus(props, webview, view);
    }

    @Override
    public final void forwardLoad(JSONObject props, View webview, Object view) {
        props = addMetadata(props, view);
        logEvent(StringFog.decrypt("", ""), props);
        ((delegate != null) ? delegate : defaultListener).forwardLoad(props, webview, view);
    }

    @Override
    public final void forwardClose(JSONObject props, View webView, Object view) {
        props = addMetadata(props, view);
        logEvent(StringFog.decrypt("", ""), props);
        ((delegate != null) ? delegate : defaultListener).forwardClose(props, webView, view);
    }

    @Override
    public final void forwardDrag(JSONObject props, View webView, ViewEventCallback clickEventCallback, Object view) {
        props = addMetadata(props, view);
        logEvent(StringFog.decrypt("", ""), props);
        ((delegate != null) ? delegate : defaultListener).forwardDrag(props, webView, clickEventCallback, view);
    }

    @Override
    public void forwardScroll(JSONObject props, View webView, Object view) {
        props = addMetadata(props, view);
        logEvent(StringFog.decrypt("", ""), props);
        ((delegate != null) ? delegate : defaultListener).forwardScroll(props, webView, view);
    }


    public final JSONObject addMetadata(JSONObject props, Object view) {
        try {
            if (!props.has(app.bridge.EventFields.metadataKey)) {
                props.put(app.bridge.EventFields.metadataKey, buildMetadata(view));
            }

            if (!props.has(app.bridge.EventFields.timestampKey)) {
                String marker = ReflectionLock.marker;
                props.put(app.bridge.EventFields.timestampKey, Calendar.getInstance().getTimeInMillis());
            }
        } catch (JSONException e) {
            Logger2.logError(tag, tag, StringFog.decrypt("", ""), e, null, false);
        }
        return props;
    }

    public final void logEvent(String action, JSONObject props) {
        Logger2.logJson(tag, tag,
                MessageJoiner.join("", "", new StringBuilder().append(getClass().getName()), action),
                props, false);
    }
}
