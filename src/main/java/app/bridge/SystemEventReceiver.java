/*
 * Broadcast receiver that changes no state: each broadcast only writes one log line under the
 * session tag, made of a decrypted prefix and the intent's action.
 */
package app.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ironsource.adqualitysdk.sdk.StringFog;

// Logs the system broadcast the session registers for.
public final class SystemEventReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Logger2.log(SessionHolder.TAG, StringFog.decrypt("", "") + intent.getAction());
    }
}
