/*
 * Task that keeps a listener set, an error and a message. When run, it gives every listener the
 * same error and message.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;

import java.util.Set;

// Tells each init listener of the set that init failed.
public final class InitErrorTask extends Task2 {
    public final Set target;
    public final ISAdQualityInitError error;
    public final String message;

    public InitErrorTask(Set target, ISAdQualityInitError error, String message) {
        this.target = target;
        this.error = error;
        this.message = message;
    }

    @Override
    public final void execute2() {
        // The set is walked in its own iteration order. Null entries are skipped, and any other
        // entry is cast to ISAdQualityInitListener, so an entry of another type throws.
        for (Object listener : target) {
            if (listener != null) {
                ((ISAdQualityInitListener) listener).adQualitySdkInitFailed(error, message);
            }
        }
    }
}
