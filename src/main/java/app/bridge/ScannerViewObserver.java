package app.bridge;

import android.view.View;

public final class ScannerViewObserver implements ViewObserver {

    public final WebViewScanner scanner;

    public ScannerViewObserver(WebViewScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public final void onAttached(View view) {
        view.addOnLayoutChangeListener(this.scanner.layoutListener);
        this.scanner.layoutListenedViews.put(view, this.scanner.layoutListener);
    }

    @Override
    public final void onDetached(View view) {
        view.removeOnLayoutChangeListener(this.scanner.layoutListener);
        this.scanner.layoutListenedViews.remove(view);
    }
}
