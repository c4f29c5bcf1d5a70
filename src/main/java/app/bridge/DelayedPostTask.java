package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class DelayedPostTask extends Task2 {
    public final PostScheduler task;
    public final int count;

    public DelayedPostTask(PostScheduler schedulePostTask, int count) {
        this.task = schedulePostTask;
        this.count = count;
    }

    @Override
    public final void execute2() {
        PostScheduler scheduler = this.task;
        int delay;
        if (scheduler.adHolder.getDelayConfig() != null && this.count >= scheduler.adHolder.getDelayConfig().getLimit()) {
            delay = 0;
        } else {
            AdHolder adHolder = scheduler.adHolder;
            if (adHolder.getDelayConfig() != null && !((AdSettings) SdkHolder.getInstance()).debugMode) {
                DelayConfig delayConfig = adHolder.getDelayConfig();
                JSONObject json;
                synchronized (delayConfig) {
                    json = delayConfig.json;
                }
                delay = json.optInt(StringFog.decrypt("", ""), delayConfig.defaultDelay);
            } else {
                delay = 100;
            }
        }
        AdHolder adHolder = scheduler.adHolder;
        adHolder.handler.removeCallbacksAndMessages(null);
        adHolder.handler.postDelayed(new ScheduledAction(adHolder), delay);
    }
}
