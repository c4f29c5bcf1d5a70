package app.bridge;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;

// The connectors are loaded: the session's init listener hears that init succeeded.
public final class MainThreadCallback {
    public final MainThreadPostTask task;

    public MainThreadCallback(MainThreadPostTask task) {
        this.task = task;
    }

    /**
     * The value is ignored and only the listener is told. Nothing happens when no listener is
     * registered.
     */
    public final void onValue(String value) {
        ISAdQualityInitListener listener = task.init.holder.controller.store.getListener();
        if (listener != null) {
            listener.adQualitySdkInitSuccess();
        }
    }
}
