package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AdStateHolder {
    public static final String TAG = StringFog.decrypt("", "");
    public static final AdStateHolder INSTANCE = new AdStateHolder();

    public volatile IdSetFormatter state = null;
    public volatile boolean ready = false;

    public final void reset() {
        synchronized (this) {
            this.state = null;
            this.ready = false;
        }
    }
}
