package app.bridge;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ConfigCheckTask extends Task2 {
    public final AdSettings sdk;
    public ConfigCheckTask(AdSettings adSettings) {
        this.sdk = adSettings;
    }

    @Override
    public final void execute2() {
        AdSettings sdk = this.sdk;
        ConnectivityReceiver connectivity;
        synchronized (sdk) {
            connectivity = sdk.engine.deviceInfo;
        }
        if (!connectivity.isConnected()) {
            InitListenerDispatcher reporter = SessionHolder.getInstance().initDispatcher;
            reporter.notifyInitError(reporter.listeners, ISAdQualityInitError.NO_NETWORK_CONNECTION, StringFog.decrypt("", ""));
            return;
        }
        if (!this.sdk.isRunning()) {
            InitListenerDispatcher reporter = SessionHolder.getInstance().initDispatcher;
            reporter.notifyInitError(reporter.listeners, ISAdQualityInitError.CONFIG_LOAD_TIMEOUT, StringFog.decrypt("", ""));
        }
    }
}
