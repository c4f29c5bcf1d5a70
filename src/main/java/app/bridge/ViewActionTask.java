package app.bridge;

import android.view.View;

public final class ViewActionTask extends LifecycleBase {
    public final ViewOwner owner;
    public final ViewTarget target;
    public final View view;

    public ViewActionTask(ViewOwner viewOwner, ViewTarget viewTarget, View view) {
        this.owner = viewOwner;
        this.target = viewTarget;
        this.view = view;
    }

    @Override // app.bridge.LifecycleBase
    public final void run() {
        this.owner.handler.apply(this.target, this.view);
    }
}
