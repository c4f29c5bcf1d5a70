// Stand-in for com.applovin.impl.sdk.AppLovinBroadcastManager (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.applovin.impl.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AppLovinBroadcastManager {
    private static AppLovinBroadcastManager instance;
    public final List<Receiver> receivers = new ArrayList<>();

    public static synchronized AppLovinBroadcastManager getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinBroadcastManager();
        }
        return instance;
    }

    public void registerReceiver(Receiver receiver) {
        receivers.add(receiver);
    }

    public interface Receiver {
    }
}
