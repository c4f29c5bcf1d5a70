package app.bridge;

import android.view.View;

import org.json.JSONObject;

/**
 * No-op click/event-tracked listener.
 */
public final class NoOpTrackingListener implements KeyEventHandler {
    @Override public final void onViewClicked(JSONObject vendorData, View hostView, Object userData) {}
    @Override public final void onViewShown(JSONObject vendorData, View hostView, Object userData) {}
    @Override public final void onViewHidden(JSONObject vendorData, View hostView, Object userData) {}
    @Override public final void onViewDetached(JSONObject vendorData, View hostView, Object userData) {}
    @Override public final void onViewAttached(JSONObject vendorData, View hostView, Object userData) {}
    @Override public final void onViewAction(JSONObject vendorData, View hostView, ViewAction viewAction, Object userData) {}
    @Override public final void onViewEventTracked(JSONObject vendorData, View hostView, ViewEventCallback viewEventCallback, Object userData) {}
    @Override public final void onViewEvent(JSONObject vendorData, View hostView, ViewEventCallback viewEventCallback, Object userData) {}
}
