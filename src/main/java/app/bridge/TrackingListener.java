/*
 * Receiver of tracking callbacks. Each method gets the JSON, the view concerned and an extra
 * object; onEvent also gets a ViewAction, and onStatus and onResult a ViewEventCallback.
 * TrackResultTask and TrackStatusTask pass a key-event callback as that extra.
 */
package app.bridge;

import android.view.View;

import org.json.JSONObject;

public interface TrackingListener {
    void onAction(JSONObject jSONObject, View view, Object obj);

    void onEvent(JSONObject jSONObject, View view, ViewAction viewAction, Object obj);

    void onStatus(JSONObject jSONObject, View view, ViewEventCallback viewEventCallback, Object obj);

    void onClose(JSONObject jSONObject, View view, Object obj);

    void onShow(JSONObject jSONObject, View view, Object obj);

    void onError(JSONObject jSONObject, View view, Object obj);

    void onResult(JSONObject jSONObject, View view, ViewEventCallback viewEventCallback, Object obj);

    void onLoad(JSONObject jSONObject, View view, Object obj);
}
