package app.bridge;

import android.view.View;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

import org.json.JSONObject;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final BaseViewTracker owner;
    public final Object target;

    public LayoutChangeListener(BaseViewTracker baseViewTracker, Object obj) {
        this.owner = baseViewTracker;
        this.target = obj;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        try {
            ArrayList arrayList = new ArrayList();
            this.owner.collectWebViews(this.target, arrayList);
            if (!arrayList.isEmpty()) {
                View findRootView = this.owner.findRootView(this.target);
                if (findRootView != null && !this.owner.state.visible) {
                    findRootView.removeOnLayoutChangeListener(this);
                }
                this.owner.trackViews(this.target, arrayList);
                this.owner.report(new JSONObject(), (WebView) arrayList.get(0), this.target);
            }
        } catch (Throwable th) {
            Logger.error(StringFog.decrypt("", ""), StringFog.decrypt("", ""), th, false);
        }
    }
}
