package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class InitTask3 extends Task2 {
    public final EventBatchResultListener holder;

    public InitTask3(EventBatchResultListener initHolder, TimedValue loadResponse, int i, String str) {
        this.holder = initHolder;
    }

    @Override
    public final void execute2() {
        EventBatch batch = this.holder.batch;
        StringFog.decrypt("", "");
        EventTracker.markIdle(batch.reporter);
    }
}
