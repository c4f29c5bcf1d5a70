package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class BatchRefusedTask extends Task2 {
    public final EventBatchResultListener holder;

    /**
     * The status code and text are not kept. A refused batch marks the reporter idle, just as a
     * failed one does.
     */
    public BatchRefusedTask(EventBatchResultListener listener, TimedValue response, int statusCode, String statusText) {
        this.holder = listener;
    }

    @Override
    public final void execute2() {
        EventBatch batch = this.holder.batch;
        StringFog.decrypt("", "");
        EventTracker.markIdle(batch.reporter);
    }
}
