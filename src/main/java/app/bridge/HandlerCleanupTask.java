package app.bridge;

import android.os.Handler;

import java.util.HashMap;

public final class HandlerCleanupTask extends Task2 {
    public final ErrorSink owner;

    public HandlerCleanupTask(ErrorSink errorSink) {
        this.owner = errorSink;
    }

    @Override // app.bridge.LifecycleBase
    public final void execute2() {
        SessionReporter sessionReporter = this.owner.reporter;
        if (sessionReporter != null) {
            Handler handler = sessionReporter.handler;
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            sessionReporter.handler = null;
            this.owner.reporter = null;
        }
        this.owner.getClass();
        HashMap hashMap = this.owner.trackers;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
