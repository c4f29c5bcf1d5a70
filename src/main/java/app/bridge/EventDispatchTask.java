package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class EventDispatchTask extends Task2 {
    public final InitListenerDispatcher owner;
    public final String initResult;
    public final JSONObject report;

    public EventDispatchTask(
        InitListenerDispatcher owner, String initResult, JSONObject report
    ) {
        this.owner = owner;
        this.initResult = initResult;
        this.report = report;
    }

    @Override
    public final void execute2() {
        InitListenerDispatcher dispatcher;
        if ((dispatcher = this.owner).enabled) {
            String string = this.initResult;
            JSONObject jsobj = this.report;
            EventTracker tracker = dispatcher.dispatcher.config.eventReporter;
            if (tracker == null) {
                Logger2.warn(
                    SessionHolder.TAG,
                    string + StringFog.decrypt("", "")
                );
            } else {
                tracker.track(string, jsobj);
            }
        }
    }
}
