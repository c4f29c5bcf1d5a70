package app.bridge;

import android.view.View;

/** Scans a tracked root view again whenever its layout changes. */
public final class LayoutListener implements View.OnLayoutChangeListener {
    public final WebViewScanner scanner;

    public LayoutListener(WebViewScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Called on each layout of the view, so startTracking may run many times for the same
        // view.
        this.scanner.startTracking(view);
    }
}
