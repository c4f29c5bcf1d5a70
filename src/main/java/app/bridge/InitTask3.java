package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class InitTask3 extends Task2 {
    public final InitHolder holder;

    public InitTask3(InitHolder initHolder, LoadResponse loadResponse, int i, String str) {
        this.holder = initHolder;
    }

    @Override
    public final void execute2() {
        EventBatch batch = this.holder.state.batch;
        StringFog.decrypt("", "");
        EventTracker.markIdle(batch.reporter);
    }
}
