package app.bridge;

import android.view.Choreographer;

import java.util.HashMap;
import java.util.Set;

public final class FrameCallbackRunner extends Task2 {
    public final AdsSessionManager state;

    public FrameCallbackRunner(AdsSessionManager adsSessionManager) {
        this.state = adsSessionManager;
    }

    @Override 
    public final void execute2() {
        if (this.state.flushing) {
            HashMap hashMap = new HashMap(this.state.pending);
            for (Dismissable dismissable : (Set<Dismissable>) hashMap.keySet()) {
                this.state.handler.post((Runnable) hashMap.get(dismissable));
            }
            if (this.state.listener == null) {
                this.state.listener = new FrameCallbackRunner2(this);
            }
            Choreographer.getInstance().postFrameCallback(this.state.listener);
            return;
        }
        this.state.listener = null;
    }
}
