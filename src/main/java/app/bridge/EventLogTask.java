package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Collections;

public final class EventLogTask extends Task2 {

    public final SdkSettings settings;
    public final String eventName;

    public EventLogTask(SdkSettings sdkSettings, String eventName) {
        settings = sdkSettings;
        this.eventName = eventName;
    }

    @Override
    public final void execute2() {
        this.settings.task.sdk.store.sendEvent(StringFog.decrypt("", ""), Collections.singletonList(this.eventName));
    }
}
