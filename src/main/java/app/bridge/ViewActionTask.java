package app.bridge;

import android.view.View;

public final class ViewActionTask extends Task2 {
    public final ViewOwner owner;
    public final ViewTarget target;
    public final View view;

    public ViewActionTask(ViewOwner viewOwner, ViewTarget viewTarget, View view) {
        this.owner = viewOwner;
        this.target = viewTarget;
        this.view = view;
    }

    @Override 
    public final void execute2() {
        this.owner.handler.apply(this.target, this.view);
    }
}
