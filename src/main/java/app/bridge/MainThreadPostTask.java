package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class MainThreadPostTask extends Task2 {
    public final SdkInitTask init;

    public MainThreadPostTask(SdkInitTask sdkInitTask) {
        this.init = sdkInitTask;
    }

    @Override
    public final void execute2() {
        KeyValueStore store = this.init.holder.controller.metaDataStore;
        String name = StringFog.decrypt("", "");
        MainThreadCallback callback = new MainThreadCallback(this);
        store.getClass();
        KeyValueStore.mainHandler().post(new PostAction(store, name, callback));
    }
}
