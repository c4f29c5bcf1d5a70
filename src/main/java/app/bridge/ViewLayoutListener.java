package app.bridge;

import android.view.View;
import android.view.ViewGroup;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ViewLayoutListener implements View.OnLayoutChangeListener {
    public final Scheduler scheduler;
    public final ViewGroup viewGroup;

    public ViewLayoutListener(Scheduler scheduler, ViewGroup viewGroup) {
        this.scheduler = scheduler;
        this.viewGroup = viewGroup;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        SessionHolder status = SessionHolder.getInstance();
        boolean disabled;
        synchronized (status) {
            disabled = status.shutdown;
        }
        if (!disabled) {
            try {
                Scheduler.attachIfEligible(this.scheduler, this.viewGroup, this);
            } catch (Throwable th) {
                Logger.report(StringFog.decrypt("", ""),
                        StringFog.decrypt("", ""), th, false);
            }
        }
    }
}
