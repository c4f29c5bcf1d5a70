package app.bridge;

import android.webkit.WebView;

import java.util.Iterator;
import java.util.List;

public final class UrlLoadTask extends Task2 {
    public final ViewAction owner;
    public final WebView webView;
    public final String url;
    public final boolean mainFrame;

    public UrlLoadTask(ViewAction owner, WebView webView, String url, boolean mainFrame) {
        this.owner = owner;
        this.webView = webView;
        this.url = url;
        this.mainFrame = mainFrame;
    }

    @Override
    public final void execute2() {
        if (this.owner.filter.enabled) {
            List prefixes = this.owner.filter.prefixes;
            boolean hasPrefixes = prefixes != null && !prefixes.isEmpty();
            boolean matched = false;
            boolean shouldLoad;
            checkPrefixes: {
                // With prefixes configured, only URLs starting with one of them are loaded.
                if (hasPrefixes) {
                    matched = true;
                    Iterator iterator = this.owner.filter.prefixes.iterator();

                    while (true) {
                        if (!iterator.hasNext()) {
                            matched = false;
                            break;
                        }

                        if (this.url.startsWith((String) iterator.next())) {
                            break;
                        }
                    }

                    if (!matched) {
                        shouldLoad = false;
                        break checkPrefixes;
                    }
                }

                shouldLoad = true;
            }

            if (shouldLoad) {
                ViewAction action = this.owner;
                WebView view = this.webView;
                String target = this.url;
                boolean isMainFrame = this.mainFrame;
                TaskExecutor.dispatch(new LoadUrlTask(action, view, target, isMainFrame));
            }

        }
    }
}
