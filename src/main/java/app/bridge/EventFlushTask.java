package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class EventFlushTask extends Task2 {
    public final RevenueHolder holder;

    public EventFlushTask(final RevenueHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void execute2() {
        final RevenueReporter reporter = this.holder.reporter;
        if (reporter.pending) {
            reporter.config.sendEvent(StringFog.decrypt("", ""), new ArrayList<>());
            this.holder.reporter.pending = false;
        }
    }
}
