package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ErrorReport {
    public final KeyValueStore callback;
    public final String description;
    public final String tag;

    static {
        StringFog.decrypt("", "");
    }

    public ErrorReport(KeyValueStore callback, String error, String errorType) {
        this.tag = errorType;
        this.description = error;
        this.callback = callback;
    }

    public static String describe(ErrorReport errorReport) {
        return MessageFormatter.format("eQ==\n", "UMngT/hSF34=\n", new StringBuilder().append(StringFog.decrypt("", "")).append(errorReport.description));
    }

    public final void postReport(MessageEnvelope message, EventTrackedTask handler) {
        // only takes and releases the monitor before posting
        synchronized (this) {
        }
        KeyValueStore.mainHandler().post(new ReportDispatchTask(this, message, handler));
    }
}
