package app.bridge;

import com.applovin.impl.sdk.AppLovinBroadcastManager;

import java.util.ArrayList;

public final class BroadcastReceiverRegistrar implements Invocable {
    public final AppLovinAdapter owner;

    public BroadcastReceiverRegistrar(AppLovinAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        AppLovinBroadcastManager manager = (AppLovinBroadcastManager) args.get(0);
        AppLovinBroadcastManager.Receiver receiver = (AppLovinBroadcastManager.Receiver) args.get(1);
        manager.registerReceiver(receiver);
        return null;
    }
}
