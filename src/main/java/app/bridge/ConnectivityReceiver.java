package app.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Broadcast receiver that keeps track of whether an active network is available.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {

    public static final String TAG = StringFog.decrypt("", "");

    public final Context appContext;
    public boolean connected = false;
    public final HashSet<Releasable> listeners = new HashSet<>();

    public ConnectivityReceiver(Context context) {
        this.appContext = context.getApplicationContext();
        Logger2.debug(TAG, StringFog.decrypt("", ""));

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringFog
                .decrypt("", ""));
        this.appContext.registerReceiver(this, intentFilter);
    }

    public static void setConnected(ConnectivityReceiver connectionChangeReceiver, boolean connected) {
        synchronized (connectionChangeReceiver) {
            connectionChangeReceiver.connected = connected;
        }
    }

    public final synchronized boolean isConnected() {
        return connected;
    }

    public static boolean checkNetwork(ConnectivityReceiver connectionChangeReceiver, Context context) {
        NetworkInfo activeNetwork = null;
        if(context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringFog.decrypt(
                    "", ""));
            activeNetwork = connectivityManager.getActiveNetworkInfo();
        }
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
        if(isConnected) {
            Logger2.info(TAG, StringFog.decrypt(
                            "", "") + activeNetwork.getTypeName() + StringFog.decrypt("",
                            ""));
        }
        return isConnected;
    }

    public final synchronized JSONObject describe() {
        JSONObject json = new JSONObject();
        try {
            json.put("connected", connected);
        } catch (JSONException ignored) {
        }
        return json;
    }

    public final void notifyListeners() {
        HashSet<Releasable> copy;
        synchronized(this) {
            copy = new HashSet<>(listeners);
        }
        for(Releasable listener : copy) {
            listener.release();
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        TaskExecutor.post(new IntentHandlerTask(this, intent, context));
    }
}
