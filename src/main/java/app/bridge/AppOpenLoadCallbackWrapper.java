package app.bridge;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AppOpenLoadCallbackWrapper extends AppOpenAd.AppOpenAdLoadCallback implements Cancellable {
    public final ContextHolder2 context;
    public final AppOpenAd.AppOpenAdLoadCallback delegate;
    public final ActionViewHolder holder;

    public AppOpenLoadCallbackWrapper(ActionViewHolder actionViewHolder, AppOpenAd.AppOpenAdLoadCallback appOpenAdLoadCallback, ContextHolder2 contextHolder2) {
        this.holder = actionViewHolder;
        this.delegate = appOpenAdLoadCallback;
        this.context = contextHolder2;
    }

    @Override
    public final Object getDelegate() {
        return this.delegate;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.holder.dispatchEvent(this, this.context, StringFog.decrypt("", ""), loadAdError);
        AdLoadCallback<AppOpenAd> appOpenAdLoadCallback = this.delegate;
        if (appOpenAdLoadCallback != null) {
            appOpenAdLoadCallback.onAdFailedToLoad(loadAdError);
        }
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        Object[] objArr = {appOpenAd};
        this.holder.dispatchEvent(this, this.context, StringFog.decrypt("", ""), objArr);
        AdLoadCallback<AppOpenAd> appOpenAdLoadCallback = this.delegate;
        if (appOpenAdLoadCallback != null) {
            appOpenAdLoadCallback.onAdLoaded(appOpenAd);
        }
    }
}
