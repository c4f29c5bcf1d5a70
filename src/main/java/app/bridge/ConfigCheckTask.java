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
        ConnectivityMonitor connectivity;
        synchronized (sdk) {
            connectivity = sdk.connectivity;
        }
        if (!connectivity.state.isConnected()) {
            InitErrorReporter reporter = this.sdk.core.context.services.errorReporter;
            reporter.report(reporter.listener, ISAdQualityInitError.NO_NETWORK_CONNECTION, StringFog.decrypt("", ""));
            return;
        }
        if (!this.sdk.isRunning()) {
            InitErrorReporter reporter = this.sdk.core.context.services.errorReporter;
            reporter.report(reporter.listener, ISAdQualityInitError.CONFIG_LOAD_TIMEOUT, StringFog.decrypt("", ""));
        }
    }
}
