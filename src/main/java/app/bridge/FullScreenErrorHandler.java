/*
 * Script handler that returns the message of the full-screen content error passed as its first
 * argument. The owner is kept but not used.
 */
package app.bridge;

import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError;

import java.util.ArrayList;

/** The message of a full-screen content error. */
public final class FullScreenErrorHandler implements Invocable {
    public final AdNetworkBridge owner;

    public FullScreenErrorHandler(AdNetworkBridge owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        // getArg fetches index 0 with FullScreenContentError as the expected type. Its result is
        // then cast before getMessage is called.
        return ((FullScreenContentError) ArgParser.getArg(args, 0, FullScreenContentError.class)).getMessage();
    }
}
