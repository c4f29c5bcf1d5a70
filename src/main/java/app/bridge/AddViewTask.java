package app.bridge;

import android.view.ViewGroup;

public final class AddViewTask extends Task2 {
    public final ViewGroup container;
    public final TouchInterceptLayout view;
    public final ViewLayoutListener layoutListener;

    public AddViewTask(ViewGroup container, TouchInterceptLayout view, ViewLayoutListener layoutListener) {
        this.container = container;
        this.view = view;
        this.layoutListener = layoutListener;
    }

    @Override
    public final void execute2() {
        this.container.addView(this.view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.container.removeOnLayoutChangeListener(this.layoutListener);
        this.container.addOnLayoutChangeListener(this.layoutListener);
    }
}
