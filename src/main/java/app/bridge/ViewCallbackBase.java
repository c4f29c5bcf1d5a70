package app.bridge;

import android.app.Activity;
import android.view.View;

import org.json.JSONObject;

public abstract class ViewCallbackBase implements TrackingListener {
    public abstract void handleAction(JSONObject jSONObject, View view, Activity activity);

    public abstract void handleClose(JSONObject jSONObject, View view, Activity activity);

    public abstract void handleError(JSONObject jSONObject, View view, Activity activity);

    public abstract void handleEvent(JSONObject jSONObject, View view, ViewAction viewAction, Activity activity);

    public abstract void handleLoad(JSONObject jSONObject, View view, Activity activity);

    public abstract void handleResult(JSONObject jSONObject, View view, ViewEventCallback viewEventCallback, Activity activity);

    public abstract void handleShow(JSONObject jSONObject, View view, Activity activity);

    public abstract void handleStatus(JSONObject jSONObject, View view, ViewEventCallback viewEventCallback, Activity activity);

    @Override
    public void onAction(JSONObject jSONObject, View view, Object obj) {
        handleAction(jSONObject, view, (Activity) obj);
    }

    @Override
    public void onEvent(JSONObject jSONObject, View view, ViewAction viewAction, Object obj) {
        handleEvent(jSONObject, view, viewAction, (Activity) obj);
    }

    @Override
    public void onStatus(JSONObject jSONObject, View view, ViewEventCallback viewEventCallback, Object obj) {
        handleStatus(jSONObject, view, viewEventCallback, (Activity) obj);
    }

    @Override
    public void onClose(JSONObject jSONObject, View view, Object obj) {
        handleClose(jSONObject, view, (Activity) obj);
    }

    @Override
    public void onShow(JSONObject jSONObject, View view, Object obj) {
        handleShow(jSONObject, view, (Activity) obj);
    }

    @Override
    public void onError(JSONObject jSONObject, View view, Object obj) {
        handleError(jSONObject, view, (Activity) obj);
    }

    @Override
    public void onResult(JSONObject jSONObject, View view, ViewEventCallback viewEventCallback, Object obj) {
        handleResult(jSONObject, view, viewEventCallback, (Activity) obj);
    }

    @Override
    public void onLoad(JSONObject jSONObject, View view, Object obj) {
        handleLoad(jSONObject, view, (Activity) obj);
    }
}
