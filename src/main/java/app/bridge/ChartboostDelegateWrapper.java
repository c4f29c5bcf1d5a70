package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import com.chartboost.sdk.ChartboostDelegate;

public final class ChartboostDelegateWrapper extends ChartboostDelegate implements Cancellable {
    public final ChartboostHolder scheduler;
    public final ChartboostDelegate delegate;
    public final ContextHolder2 callback;

    public ChartboostDelegateWrapper(ChartboostHolder chartboostHolder, ChartboostDelegate chartboostDelegate, ContextHolder2 contextHolder2) {
        this.scheduler = chartboostHolder;
        this.delegate = chartboostDelegate;
        this.callback = contextHolder2;
    }

    @Override // app.bridge.Cancellable
    public final Object getDelegate() {
        return this.delegate;
    }

    @Override
    public final void didCacheInterstitial(String location) {
        this.scheduler.dispatchEvent(this, this.callback, StringFog.decrypt("", ""), location);
        ChartboostDelegate chartboostDelegate = this.delegate;
        if (chartboostDelegate != null) {
            chartboostDelegate.didCacheInterstitial(location);
        }
    }
}
