package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.adqualitysdk.sdk.i.ScriptException;

public abstract class ErrorLogger {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        StringFog.decrypt("", "");
    }

    public static void logError(String message, String endpoint, Throwable e, ScriptException config) {
        String fullMessage = MessageFormatter.format("vM61mA==\n", "75z5t+dbC90=\n", new StringBuilder(), message);
        String endpointHash = Integer.toHexString(endpoint.hashCode());
        try {
            Logger.log(fullMessage, endpoint, endpointHash, e, config, null, true, false, false);
        } catch (Throwable ignored) {
            // silently swallow any logging failure
        }
    }
}
