package app.bridge;

import android.app.Activity;

public final class ActivityLifecycleHook extends ActivityCallbacksBase {
    public final ListenerPoster adapter;

    public ActivityLifecycleHook(ListenerPoster listenerPoster) {
        this.adapter = listenerPoster;
    }

    @Override
    public final void onForeground(Activity activity) {
        TaskExecutor.post(new ForegroundNotifier(this));
    }

    @Override
    public final void onBackground(Activity activity) {
        TaskExecutor.post(new FlagResetTask(this.adapter.owner));
    }
}
