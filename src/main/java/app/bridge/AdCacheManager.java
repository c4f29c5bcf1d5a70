package app.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.HashMap;

public final class AdCacheManager {
    public static final String logTag = StringFog.decrypt("", "");
    public static AdCacheManager instance;
    public static final Object lock = new Object();

    public final Context context;

    public AdCacheManager(Context context) {
        this.context = context;
        new MainHandler(this, context.getMainLooper());
    }

    public static AdCacheManager getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                instance = new AdCacheManager(context.getApplicationContext());
            }
            return instance;
        }
    }

    /**
     * Whether the manager is active; cleared by {@link #pause()}.
     */
    public boolean active = true;
    public final HashMap<BroadcastReceiver, ArrayList<IntentFilter>> receiverFilters = new HashMap<>();
    public final HashMap<String, ArrayList<BroadcastReceiver>> actionReceivers = new HashMap<>();

    public final ArrayList<Object[]> pending = new ArrayList<>();

    public void unregisterAll() {
        synchronized (receiverFilters) {
            for (BroadcastReceiver receiver : new HashMap<>(receiverFilters).keySet()) {
                unregister(receiver);
            }
        }
    }

    public synchronized void pause() {
        active = false;
        unregisterAll();
    }

    public synchronized void resume() {
        active = true;
    }

    public void unregister(final BroadcastReceiver receiver) {
        synchronized (receiverFilters) {
            ArrayList<IntentFilter> filters = receiverFilters.remove(receiver);
            if (filters != null) {
                for (int i = 0; i < filters.size(); i++) {
                    IntentFilter filter = filters.get(i);
                    for (int j = 0; j < filter.countActions(); j++) {
                        String action = filter.getAction(j);
                        ArrayList<BroadcastReceiver> brList = actionReceivers.get(action);
                        if (brList != null) {
                            brList.remove(receiver);
                            if (brList.size() <= 0) {
                                actionReceivers.remove(action);
                            }
                        }
                    }
                }
            }
        }
    }

}
