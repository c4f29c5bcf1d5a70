package app.bridge;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class InitSuccessNotifier extends Task2 {
    public final InitListenerDispatcher holder;

    public InitSuccessNotifier(InitListenerDispatcher initListenerDispatcher) {
        this.holder = initListenerDispatcher;
    }

    @Override
    public final void execute2() {
        InitListenerDispatcher dispatcher = this.holder;
        Iterator<ISAdQualityInitListener> iterator = ((CopyOnWriteArraySet<ISAdQualityInitListener>) dispatcher.listeners).iterator();
        while (true) {
            if (iterator.hasNext()) {
                ISAdQualityInitListener listener = iterator.next();
                if (listener != null) {
                    listener.adQualitySdkInitSuccess();
                }
            } else break;
        }
        dispatcher.listeners.clear();
    }
}
