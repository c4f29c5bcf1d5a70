package app.bridge;

import android.content.Context;

public final class LowercaseLoadTask extends Task2 {
    public final AdConfig config;
    public final String placementName;
    public final Context context;
    public final AdFormat placementType;
    public final Task2 task;

    public LowercaseLoadTask(AdConfig config, String placementName, Context context, AdFormat placementType, Task2 task) {
        this.config = config;
        this.placementName = placementName;
        this.context = context;
        this.placementType = placementType;
        this.task = task;
    }

    @Override
    public final void execute2() {
        if (this.config.stopped.get()) {
            return;
        }
        TaskExecutor.execute(new RetryableLoadTask(this, this.placementName.toLowerCase()));
    }
}
