package app.bridge;

import android.content.Context;
import android.content.Intent;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class IntentHandlerTask extends Task2 {
    public final ConnectivityReceiver owner;
    public final Intent intent;
    public final Context context;

    public IntentHandlerTask(ConnectivityReceiver owner, Intent intent, Context context) {
        super();
        this.owner = owner;
        this.intent = intent;
        this.context = context;
    }

    @Override
    public final void execute2() {
        try {
            if (this.intent.getAction().equals(StringFog.decrypt("", ""))) {
                String tag = ConnectivityReceiver.TAG;
                Logger2.log(tag, StringFog.decrypt("", ""));
                if (this.intent.getBooleanExtra(StringFog.decrypt("", ""), false)) {
                    Logger2.log(tag, StringFog.decrypt("", ""));
                    TaskExecutor.execute(new NoConnectivityTask(this));
                    return;
                }

                if (ConnectivityReceiver.checkNetwork(this.owner, this.context)) {
                    TaskExecutor.execute(new ConnectedTask(this));
                    return;
                }

                TaskExecutor.execute(new DisconnectedTask(this));
                return;
            }
        } catch (Exception e) {
            Logger.logError(ConnectivityReceiver.TAG, StringFog.decrypt("", ""), e, false);
        }

    }
}
