package app.bridge;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds metadata and a timestamp to events and forwards them to the delegate or the default listener
 */
public abstract class EventTracker2 implements TrackingListener {
    public static final String tag = StringFog.decrypt("", "");

    public EventTracker2() {
    }

    public TrackingListener delegate = null;
    public final NoOpTrackingListener defaultListener = new NoOpTrackingListener();

    public abstract String buildMetadata(Object view);

    @Override
    public void onAction(JSONObject props, View webView, Object view) {
        props = addMetadata(props, view);
        logEvent(StringFog.decrypt("", ""), props);
        ((delegate != null) ? delegate : defaultListener).onAction(props, webView, view);
    }

    @Override
    public final void onEvent(JSONObject props, View webView, ViewAction viewAction, Object view) {
        props = addMetadata(props, view);
        logEvent(StringFog.decrypt("", ""), props);
        ((delegate != null) ? delegate : defaultListener).onEvent(props, webView, viewAction, view);
    }

    @Override
    public final void onStatus(JSONObject props, View webView, ViewEventCallback clickEventCallback, Object view) {
        props = addMetadata(props, view);
        logEvent(StringFog.decrypt("", ""), props);
        ((delegate != null) ? delegate : defaultListener).onStatus(props, webView, clickEventCallback, view);
    }

    @Override
    public final void onShow(JSONObject props, View webview, Object view) {
        props = addMetadata(props, view);
        logEvent(StringFog.decrypt("", ""), props);
        ((delegate != null) ? delegate : defaultListener).onShow(props, webview, view);
    }

    @Override
    public final void onLoad(JSONObject props, View webview, Object view) {
        props = addMetadata(props, view);
        logEvent(StringFog.decrypt("", ""), props);
        ((delegate != null) ? delegate : defaultListener).onLoad(props, webview, view);
    }

    @Override
    public final void onClose(JSONObject props, View webView, Object view) {
        props = addMetadata(props, view);
        logEvent(StringFog.decrypt("", ""), props);
        ((delegate != null) ? delegate : defaultListener).onClose(props, webView, view);
    }

    @Override
    public final void onResult(JSONObject props, View webView, ViewEventCallback clickEventCallback, Object view) {
        props = addMetadata(props, view);
        logEvent(StringFog.decrypt("", ""), props);
        ((delegate != null) ? delegate : defaultListener).onResult(props, webView, clickEventCallback, view);
    }

    @Override
    public void onError(JSONObject props, View webView, Object view) {
        props = addMetadata(props, view);
        logEvent(StringFog.decrypt("", ""), props);
        ((delegate != null) ? delegate : defaultListener).onError(props, webView, view);
    }


    public final JSONObject addMetadata(JSONObject props, Object view) {
        try {
            if (!props.has(EventFields.metadataKey)) {
                props.put(EventFields.metadataKey, buildMetadata(view));
            }

            if (!props.has(EventFields.timestampKey)) {
                props.put(EventFields.timestampKey, Calendar.getInstance().getTimeInMillis());
            }
        } catch (JSONException e) {
            Logger2.logError(tag, tag, StringFog.decrypt("", ""), e, null, false);
        }
        return props;
    }

    public final void logEvent(String action, JSONObject props) {
        Logger2.logJson(tag, tag,
                MessageFormatter.format("", "", new StringBuilder().append(getClass().getName()), action),
                props, false);
    }
}
