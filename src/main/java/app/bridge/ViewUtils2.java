package app.bridge;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class ViewUtils2 extends ArgParser {
    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public static boolean isVisible(ArrayList arrayList) {
        View view = (View) ArgParser.getArg(arrayList, 0, View.class);
        Rect rect = ViewUtils.sharedRect;
        view.getHitRect(rect);
        return view.getGlobalVisibleRect(rect);
    }

    public static View findVisibleView(ArrayList arrayList) {
        View view = (View) ArgParser.getArg(arrayList, 0, View.class);
        Class cls = (Class) ArgParser.getArg(arrayList, 1, Class.class);
        boolean recursive = ((Boolean) ArgParser.getArg(arrayList, 2, Boolean.class)).booleanValue();
        ArrayList arrayList2 = new ArrayList();
        ViewUtils.addMatchingViews(view, cls, null, true, recursive, null, null, arrayList2);
        if (arrayList2.isEmpty()) {
            return null;
        }
        return (View) arrayList2.get(0);
    }

    public static View getContentView(ArrayList arrayList) {
        return ((Activity) ArgParser.getArg(arrayList, 0, Activity.class)).findViewById(android.R.id.content);
    }

    public static WebView findWebView(ArrayList arrayList) {
        Activity activity = (Activity) ArgParser.getArg(arrayList, 0, Activity.class);
        View view = null;
        List excludedClassNames = new ArrayList();
        String packageName = null;
        int viewId = -1;
        Class<WebView> cls = WebView.class;
        // Optional arguments: view id, class-name prefix and a list of class names to leave out.
        if (arrayList.size() > 1) {
            viewId = ((Integer) ArgParser.getArg(arrayList, 1, Integer.class)).intValue();
            if (arrayList.size() > 2) {
                packageName = (String) ArgParser.getArg(arrayList, 2, String.class);
                if (arrayList.size() > 3) {
                    excludedClassNames = (List) ArgParser.getArg(arrayList, 3, List.class);
                }
            }
        }
        ArrayList arrayList2 = new ArrayList();
        ViewUtils.collectFromActivity(activity, cls, viewId, packageName, true, false, null, excludedClassNames, arrayList2);
        if (arrayList2.size() > 0) {
            view = (View) arrayList2.get(0);
        }
        return (WebView) view;
    }
}
