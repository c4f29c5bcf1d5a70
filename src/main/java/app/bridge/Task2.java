package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;

public abstract class Task2 implements Runnable {
    public static final String tag = StringFog.decrypt("", "");

    @Override
    public final void run() {
        try {
            execute2();
        } catch (Throwable t) {
            try {
                onError(t);
            } catch (Throwable throwable) {
                // do nothing
            }
        }
    }

    public abstract void execute2() throws JSONException;

    public void onError(Throwable t) {
        String message = StringFog.decrypt("", "") + getClass().getName();
        String details = MessageFormatter.format("", "",
                new StringBuilder().append(StringFog.decrypt("", "")).append(getClass().getName()));
        try {
            Logger.report(tag, message, details, t, null, null, false, false, false);
        } catch (Throwable throwable) {
            // do nothing
        }
        Logger2.log(tag, StringFog.decrypt("", "") + getClass().getName());
        Logger2.logError(tag, tag, StringFog.decrypt("", ""), t, null, false);
    }
}
