package app.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class BatteryReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String tag = DeviceMonitor.tag;
        JSONObject jsonObject = new JSONObject();

        if (intent != null) {
            try {
                int state = intent.hasExtra(StringFog.decrypt("", "")) ? intent.getIntExtra(StringFog.decrypt("", ""), -1) : -1;
                jsonObject.put(DeviceMonitor.statusKey, state);
                int value = intent.hasExtra(StringFog.decrypt("", "")) ? intent.getIntExtra(StringFog.decrypt("", ""), -1) : -1;
                int total = intent.hasExtra(StringFog.decrypt("", "")) ? intent.getIntExtra(StringFog.decrypt("", ""), -1) : -1;
                // Stored as a percentage of the reported total.
                jsonObject.put(DeviceMonitor.levelKey, Math.round(value * 100.0F / total));
            } catch (Throwable e) {
                Logger2.error(DeviceMonitor.tag, StringFog.decrypt("", "") + e.getLocalizedMessage());
            }
        }

        synchronized (DeviceMonitor.class) {
            DeviceMonitor.batteryInfo = jsonObject;
        }
    }
}
