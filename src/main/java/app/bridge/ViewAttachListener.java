package app.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewAttachListener implements ViewObserver {

    public final Scheduler scheduler;

    public ViewAttachListener(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void onAttached(View view) {
        boolean isShutdown;
        SessionHolder instance = SessionHolder.getInstance();
        synchronized (instance) {
            isShutdown = instance.shutdown;
        }
        if (!isShutdown) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                if (viewGroup.getContext() instanceof Activity) {
                    ViewGroup current = (ViewGroup) ((Activity) viewGroup.getContext()).findViewById(android.R.id.content);
                    this.scheduler.getClass();
                    if (current != null) {
                        // Walk up from the content view towards the added view
                        ViewGroup previous = current;
                        while (true) {
                            if (current != null) {
                                ViewParent parent = current.getParent();
                                if (parent == viewGroup) {
                                    if (previous != current) {
                                        viewGroup = previous;
                                        break;
                                    }
                                } else if (parent instanceof ViewGroup) {
                                    ViewGroup parentGroup = (ViewGroup) parent;
                                    previous = current;
                                    current = parentGroup;
                                    continue;
                                }
                            }
                            viewGroup = current;
                            break;
                        }
                    }
                }
                Scheduler scheduler = this.scheduler;
                scheduler.getClass();
                Scheduler.attachIfEligible(scheduler, viewGroup, new ViewLayoutListener(scheduler, viewGroup));
            }
            return;
        }
        this.scheduler.detachAll();
    }

    @Override
    public final void onDetached(View view) {
    }
}
