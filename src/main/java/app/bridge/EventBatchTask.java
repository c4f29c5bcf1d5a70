package app.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public final class EventBatchTask extends Task2 {
    public final ArrayList listeners;
    public final JSONObject payload;

    public EventBatchTask(ArrayList listeners, JSONObject payload) {
        this.listeners = listeners;
        this.payload = payload;
    }

    @Override
    public final void execute2() {
        for (Object item : this.listeners) {
            EventListener2 eventListener = (EventListener2) item;
            JSONObject json = this.payload;
            Context context = eventListener.task.sdk.context;
            String action = EventFields.ACTION;
            int defaultFlag = ErrorLogger.DEFAULT_FLAGS;
            Intent intent = new Intent(action).putExtra(EventFields.EXTRA_PAYLOAD, json.toString());
            AdCacheManager manager = AdCacheManager.getInstance(context);
            if (!manager.active) {
                continue;
            }
            HashMap receivers = manager.receiverFilters;
            // Resolve the registered entries for the intent's action under the receivers lock
            synchronized (receivers) {
                intent.getAction();
                String type = intent.resolveTypeIfNeeded(manager.context.getContentResolver());
                intent.getData();
                String scheme = intent.getScheme();
                intent.getCategories();
                boolean debug = (intent.getFlags() & Intent.FLAG_DEBUG_LOG_RESOLUTION) != 0;
                if (debug) {
                    Log.v(AdCacheManager.logTag,
                            StringFog.decrypt("", "") + type
                            + StringFog.decrypt("", "") + scheme
                            + StringFog.decrypt("", "") + intent);
                }
                ArrayList entries = (ArrayList) manager.actionReceivers.get(intent.getAction());
                if (entries != null) {
                    if (debug) {
                        Log.v(AdCacheManager.logTag, StringFog.decrypt("", "") + entries);
                    }
                    // each receiver registered for the action gets the payload
                    for (Object entry : entries) {
                        if (debug) {
                            Log.v(AdCacheManager.logTag, StringFog.decrypt("", "") + entry);
                        }
                        ((BroadcastReceiver) entry).onReceive(manager.context, intent);
                    }
                }
            }
        }
    }
}
