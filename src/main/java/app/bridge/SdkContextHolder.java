package app.bridge;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class SdkContextHolder {
    public static final String CONFIG_KEY = StringFog.decrypt("", "");
    public boolean initialized = false;
    public final ConnectivityReceiver deviceInfo;

    public SdkContextHolder(Context context) {
        this.deviceInfo = new ConnectivityReceiver(context.getApplicationContext());
    }
}
