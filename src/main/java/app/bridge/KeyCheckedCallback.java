package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class KeyCheckedCallback implements Callback {
    public final String key;
    public final SdkInitTask2 source;

    public KeyCheckedCallback(SdkInitTask2 source, String key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public void call() {
        SdkHolder holder = SdkHolder.getInstance();
        String name = StringFog.decrypt("", "");
        AdSettings settings = (AdSettings) holder;
        ConfigEntry entry = name != null ? (ConfigEntry) settings.getNetworkMap().get(name) : null;
        if (entry != null && entry.appliesTo(this.key)) {
            SessionHolder adQualityManager = this.source.sdk;
            String str = SessionHolder.TAG;
            adQualityManager.shutdownInternal(true);
        }
    }
}
