package app.bridge;

import android.view.View;

import org.json.JSONObject;

/**
 * No-op click/event-tracked listener.
 */
public final class NoOpTrackingListener implements TrackingListener {
    @Override public final void onAction(JSONObject vendorData, View hostView, Object userData) {}
    @Override public final void onShow(JSONObject vendorData, View hostView, Object userData) {}
    @Override public final void onClose(JSONObject vendorData, View hostView, Object userData) {}
    @Override public final void onError(JSONObject vendorData, View hostView, Object userData) {}
    @Override public final void onLoad(JSONObject vendorData, View hostView, Object userData) {}
    @Override public final void onEvent(JSONObject vendorData, View hostView, ViewAction viewAction, Object userData) {}
    @Override public final void onStatus(JSONObject vendorData, View hostView, ViewEventCallback viewEventCallback, Object userData) {}
    @Override public final void onResult(JSONObject vendorData, View hostView, ViewEventCallback viewEventCallback, Object userData) {}
}
