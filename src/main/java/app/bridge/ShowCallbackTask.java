package app.bridge;

import android.app.Activity;

public final class ShowCallbackTask extends Task2 {
    public final ListenerRegistration holder;
    public final Activity activity;

    public ShowCallbackTask(ListenerRegistration listenerRegistration, Activity activity) {
        this.holder = listenerRegistration;
        this.activity = activity;
    }

    @Override
    public final void execute2() {
        ListenerRegistration holder = this.holder;
        holder.active = true;
        ActivityListener listener = holder.settings;
        if (listener != null) {
            listener.onActivityPaused(this.activity);
        }
    }
}
