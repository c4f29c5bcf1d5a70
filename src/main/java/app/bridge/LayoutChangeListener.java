package app.bridge;

import android.view.View;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

import org.json.JSONObject;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final ViewTrackerInterface owner;
    public final Object target;

    public LayoutChangeListener(ViewTrackerInterface baseViewTracker, Object obj) {
        this.owner = baseViewTracker;
        this.target = obj;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        try {
            ArrayList arrayList = new ArrayList();
            ViewUtils.addMatchingViews((View) this.target, WebView.class, null, false, false, null, null, arrayList);
            if (!arrayList.isEmpty()) {
                View findRootView = (View) this.owner.findRootView((WebView) arrayList.get(0));
                if (findRootView != null && !this.owner.enabled) {
                    findRootView.removeOnLayoutChangeListener(this);
                }
                for (Object webView : arrayList) this.owner.track((WebView) webView);
                this.owner.onLoad(new JSONObject(), (WebView) arrayList.get(0), this.target);
            }
        } catch (Throwable th) {
            Logger.error(StringFog.decrypt("", ""), StringFog.decrypt("", ""), th, false);
        }
    }
}
