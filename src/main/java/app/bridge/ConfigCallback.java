package app.bridge;

import android.app.Activity;
import android.view.View;

import org.json.JSONObject;

public final class ConfigCallback extends ViewCallbackBase {
    public final ViewCallbackBase one;
    public final ViewCallbackBase two;

    public ConfigCallback(CallContext context, ViewCallbackBase one, ViewCallbackBase two) {
        this.one = one;
        this.two = two;
    }

    @Override
    public final void handleAction(JSONObject config, View view, Activity activity) {
        this.one.handleAction(config, view, activity);
        TaskExecutor.submit(new TrackActionTask(this.two, config, view, activity));
    }

    @Override
    public final void handleClose(JSONObject config, View view, Activity activity) {
        this.one.handleClose(config, view, activity);
        TaskExecutor.submit(new TrackCloseTask(this.two, config, view, activity));
    }

    @Override
    public final void handleError(JSONObject config, View view, Activity activity) {
        this.one.handleError(config, view, activity);
        TaskExecutor.submit(new TrackErrorTask(this.two, config, view, activity));
    }

    @Override
    public final void handleEvent(JSONObject config, View view, ViewAction issue, Activity activity) {
        this.one.handleEvent(config, view, issue, activity);
        TaskExecutor.submit(new TrackEventTask(this.two, config, view, issue, activity));
    }

    @Override
    public final void handleLoad(JSONObject config, View view, Activity activity) {
        this.one.handleLoad(config, view, activity);
        TaskExecutor.submit(new TrackLoadTask(this.two, config, view, activity));
    }

    @Override
    public final void handleResult(JSONObject config, View view, ViewEventCallback status, Activity activity) {
        this.one.handleResult(config, view, status, activity);
        TaskExecutor.submit(new TrackResultTask(this.two, config, view, status, activity));
    }

    @Override
    public final void handleShow(JSONObject config, View view, Activity activity) {
        this.one.handleShow(config, view, activity);
        TaskExecutor.submit(new TrackShowTask(this.two, config, view, activity));
    }

    @Override
    public final void handleStatus(JSONObject config, View view, ViewEventCallback result, Activity activity) {
        this.one.handleStatus(config, view, result, activity);
        TaskExecutor.submit(new TrackStatusTask(this.two, config, view, result, activity));
    }
}
