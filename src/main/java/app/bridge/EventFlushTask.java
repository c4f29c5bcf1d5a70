package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class EventFlushTask extends Task2 {
    public final RevenueReporterListener holder;

    public EventFlushTask(final RevenueReporterListener holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void execute2() {
        final RevenueReporter reporter = this.holder.reporter;
        if (reporter.registered) {
            reporter.sink.sendEvent(StringFog.decrypt("", ""), new ArrayList<>());
            this.holder.reporter.registered = false;
        }
    }
}
