/*
 * Script handler that returns the application id of the initialization config passed as its first
 * argument. The owner is stored but unused.
 */
package app.bridge;

import com.google.android.libraries.ads.mobile.sdk.initialization.InitializationConfig;

import java.util.ArrayList;

/** The application id of an initialization config. */
public final class InitConfigHandler implements Invocable {
    public final AdNetworkBridge owner;

    public InitConfigHandler(AdNetworkBridge owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        // getArg fetches index 0 with InitializationConfig as the expected type. The result is
        // cast before getApplicationId is called.
        return ((InitializationConfig) ArgParser.getArg(args, 0, InitializationConfig.class)).getApplicationId();
    }
}
