package app.bridge;

import android.view.View;
import android.webkit.WebView;

/**
 * Resolves the topmost view ancestor of a web view
 */
public final class DefaultViewTracker extends ViewTrackerInterface {
    public DefaultViewTracker() {
        super();
    }

    @Override
    public final Object findRootView(WebView view) {
        View root = view;
        for (; root.getParent() instanceof View; root = (View) root.getParent()) {}
        return root;
    }
}
