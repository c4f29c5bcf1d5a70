package app.bridge;

import android.view.Choreographer;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class FrameCallbackRunner2 implements Choreographer.FrameCallback {
    public final FrameCallbackRunner task;

    public FrameCallbackRunner2(FrameCallbackRunner frameCallbackRunner) {
        this.task = frameCallbackRunner;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        try {
            TaskExecutor.execute(this.task);
        } catch (Throwable error) {
            String tag = StringFog.decrypt("", "");
            Logger2.log(tag, tag, StringFog.decrypt("", ""), error, null, false);
        }
    }
}
