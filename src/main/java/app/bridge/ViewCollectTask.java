package app.bridge;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ViewCollectTask extends Task2 {
    public final WebViewScanner state;
    public final Activity activity;
    public final View view;

    public ViewCollectTask(WebViewScanner scanner, Activity activity, View v) {
        state = scanner;
        this.activity = activity;
        view = v;
    }

    @Override
    public final void execute2() {
        state.pendingViews.clear();

        WebViewScanner scanner = state;
        Activity activity = this.activity;
        View v = view;
        Class viewClass = scanner.webViewClass;
        ConfigPayload config = scanner.config;
        boolean strict = config.strict;
        List includes = config.includes;
        List excludes = config.excludes;
        ArrayList list = scanner.pendingViews;

        if (v != null) ViewUtils.addMatchingViews(v, viewClass, null, false, strict, includes, excludes, list);
        else ViewUtils.collectFromActivity(activity, viewClass, -1, null, false, strict, includes, excludes, list);

        View view = this.view;
        WebViewScanner scanner2 = state;
        if (ViewUtils.matchesView(view, scanner2.webViewClass, null, scanner2.config.includes, scanner2.config.excludes)) {
            state.pendingViews.add(view);
        }

        ArrayList list2 = new ArrayList<>(state.pendingViews);
        if (state.config.postResults) {
            TaskExecutor.postTask(new ViewCollectCallback(this, list2));
        } else {
            WebViewScanner.scanViews(state, list2);
        }
    }
}
