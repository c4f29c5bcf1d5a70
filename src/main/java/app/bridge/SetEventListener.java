package app.bridge;

import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;

import java.util.ArrayList;

public final class SetEventListener implements Invocable {
    public final AdHolderOwner owner;

    public SetEventListener(AdHolderOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 context) {
        AdHolderOwner source = this.owner;
        Object arg;
        arg = args.get(0);
        RewardedAdEventListenerNotifications notifications = (RewardedAdEventListenerNotifications) arg;
        arg = args.get(1);
        EventListener listener = (EventListener) arg;
        source.getClass();
        notifications.setEventListener(listener);
        return null;
    }
}
