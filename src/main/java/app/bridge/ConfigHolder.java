package app.bridge;

import android.content.Context;

public final class ConfigHolder {
    public final PayloadBuilder info;
    public final LocalStorageDb prefs;

    public ConfigHolder(Context context, String sdkKey, String adUnitId) {
        Context applicationContext = context.getApplicationContext();
        prefs = new LocalStorageDb(applicationContext, sdkKey);
        info = new PayloadBuilder(SdkInfo.version, applicationContext.getPackageName(), InstallIdStore.getInstallId(applicationContext), adUnitId);
    }
}
