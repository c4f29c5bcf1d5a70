package app.bridge;

import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.viewmodel.EventListenerNotificationsInterface;

import java.util.ArrayList;

public final class EventListenerBinder implements Invocable {

    public final AdHolderOwner owner;

    public EventListenerBinder(AdHolderOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 context) {

        EventListenerNotificationsInterface notifications = (EventListenerNotificationsInterface) args.get( 0);
        EventListener listener = (EventListener) args.get( 1);
        notifications.setEventListener(listener);

        return null;
    }
}
